/*
 * Provides no-argument void methods with empty bodies, so a call has no effect and cannot throw
 * from within the body. The class stores no fields and no method calls another, leaving no shared
 * state or ordering rule. Call static methods on the class and instance ones on an object made by
 * the implicit constructor.
 */
package stubs.fifth.sixth.seventh;

@SuppressWarnings("unused")
public class StubDelta {

    /**
     * Needs an instance; being final, no subclass override can replace this empty body.
     */
    public final void deltaStep0() {
    }

    private final void deltaStep1() {
    }

    private static void deltaStep2() {
    }

    private static void deltaStep3() {
    }

    protected final void deltaStep4() {
    }

    private static void deltaStep5() {
    }

    /**
     * Static and not final, so a subclass may declare a same-signature static method that hides
     * this one when called through the subclass.
     */
    protected static void deltaStep6() {
    }

    protected final void deltaStep7() {
    }

    private static void deltaStep8() {
    }

    public final void deltaStep9() {
    }

    protected final void deltaStep10() {
    }

    protected final void deltaStep11() {
    }

    protected static final void deltaStep12() {
    }

    public static final void deltaStep13() {
    }

    private static void deltaStep14() {
    }

    public final void deltaStep15() {
    }

    private static void deltaStep16() {
    }

    public static final void deltaStep17() {
    }

    public static void deltaStep18() {
    }

    public final void deltaStep19() {
    }

    public static void deltaStep20() {
    }

    private static void deltaStep21() {
    }

    protected static void deltaStep22() {
    }

    public static void deltaStep23() {
    }

    private static void deltaStep24() {
    }

    public static void deltaStep25() {
    }

    public static final void deltaStep26() {
    }

    public static void deltaStep27() {
    }

    public static final void deltaStep28() {
    }

    public final void deltaStep29() {
    }

    protected static void deltaStep30() {
    }

    public final void deltaStep31() {
    }

    protected static void deltaStep32() {
    }

    protected static void deltaStep33() {
    }

    public static final void deltaStep34() {
    }

    private static void deltaStep35() {
    }

    protected static final void deltaStep36() {
    }

    private final void deltaStep37() {
    }

    public static final void deltaStep38() {
    }

    protected static final void deltaStep39() {
    }

    protected static void deltaStep40() {
    }

    public static final void deltaStep41() {
    }

    private final void deltaStep42() {
    }

    public static void deltaStep43() {
    }

    /**
     * Public static: any code can call it as StubDelta.deltaStep44() with no object.
     */
    public static void deltaStep44() {
    }
}
