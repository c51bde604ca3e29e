/*
 * Holds empty void methods taking no arguments, mixing static and instance ones across all three
 * explicit access levels. None reads or writes state, since the class has no fields, and none
 * calls another. Static methods are invoked on the class; instance ones need an object from the
 * implicit default constructor.
 */
package stubs.eleventh.twelfth.thirteenth;

@SuppressWarnings("unused")
public class StubZeta {

    public static void zetaStep0() {
    }

    private static void zetaStep1() {
    }

    /**
     * Private and instance-level, so only code inside this class holding an instance could call
     * it; no such call exists.
     */
    private final void zetaStep2() {
    }

    protected final void zetaStep3() {
    }

    protected static final void zetaStep4() {
    }

    public final void zetaStep5() {
    }

    public static final void zetaStep6() {
    }

    private static void zetaStep7() {
    }

    private static void zetaStep8() {
    }

    protected static final void zetaStep9() {
    }

    private final void zetaStep10() {
    }

    protected static final void zetaStep11() {
    }

    private static void zetaStep12() {
    }

    protected final void zetaStep13() {
    }

    private static void zetaStep14() {
    }

    protected static final void zetaStep15() {
    }

    public static void zetaStep16() {
    }

    public final void zetaStep17() {
    }

    private static void zetaStep18() {
    }

    protected final void zetaStep19() {
    }

    public final void zetaStep20() {
    }

    public static final void zetaStep21() {
    }

    public static void zetaStep22() {
    }

    public static void zetaStep23() {
    }

    public final void zetaStep24() {
    }

    protected final void zetaStep25() {
    }

    private static void zetaStep26() {
    }

    public static void zetaStep27() {
    }

    private final void zetaStep28() {
    }

    /**
     * Protected static: reachable from this package and from subclasses by class name, without an
     * instance.
     */
    protected static void zetaStep29() {
    }

    private final void zetaStep30() {
    }

    protected static final void zetaStep31() {
    }

    private static void zetaStep32() {
    }

    public static void zetaStep33() {
    }

    private static void zetaStep34() {
    }

    private static void zetaStep35() {
    }

    private final void zetaStep36() {
    }

    public static void zetaStep37() {
    }

    public static void zetaStep38() {
    }

    public static final void zetaStep39() {
    }

    protected static final void zetaStep40() {
    }

    protected static final void zetaStep41() {
    }

    protected static final void zetaStep42() {
    }

    private static void zetaStep43() {
    }

    /**
     * Because it is final, a subclass static method cannot hide it, so the call always reaches
     * this empty body.
     */
    protected static final void zetaStep44() {
    }

}
