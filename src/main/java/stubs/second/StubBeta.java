/*
 * Declares void methods that take no arguments and have empty bodies, so each call returns
 * immediately with no effect. Most are static; no method calls another and the class has no
 * fields, so nothing is shared between calls. The few instance methods need an object from the
 * implicit constructor.
 */
package stubs.second;

@SuppressWarnings("unused")
public class StubBeta {

    /**
     * Private static: reachable only from within this class, where nothing calls it, hence the
     * class-level warning suppression.
     */
    private static void betaStep0() {
    }

    protected static final void betaStep1() {
    }

    public static void betaStep2() {
    }

    private final void betaStep3() {
    }

    protected static void betaStep4() {
    }

    private final void betaStep5() {
    }

    private static void betaStep6() {
    }

    private static void betaStep7() {
    }

    protected static void betaStep8() {
    }

    protected static final void betaStep9() {
    }

    private final void betaStep10() {
    }

    private final void betaStep11() {
    }

    private final void betaStep12() {
    }

    protected static final void betaStep13() {
    }

    private static void betaStep14() {
    }

    protected static final void betaStep15() {
    }

    public static final void betaStep16() {
    }

    public static void betaStep17() {
    }

    private static void betaStep18() {
    }

    protected static void betaStep19() {
    }

    /**
     * Protected final instance method: subclasses can call it on an instance but cannot override
     * it.
     */
    protected final void betaStep20() {
    }

    protected static void betaStep21() {
    }

    public static void betaStep22() {
    }

    private static void betaStep23() {
    }

    public final void betaStep24() {
    }

    protected static final void betaStep25() {
    }

    private static void betaStep26() {
    }

    public static final void betaStep27() {
    }

    private static void betaStep28() {
    }

    public static final void betaStep29() {
    }

    private static void betaStep30() {
    }

    protected static void betaStep31() {
    }

    protected static final void betaStep32() {
    }

    public static void betaStep33() {
    }

    private static void betaStep34() {
    }

    protected static final void betaStep35() {
    }

    protected static final void betaStep36() {
    }

    private static void betaStep37() {
    }

    private static void betaStep38() {
    }

    public static void betaStep39() {
    }

    private static void betaStep40() {
    }

    public static void betaStep41() {
    }

    protected final void betaStep42() {
    }

    private static void betaStep43() {
    }

    /**
     * Public static and not final: a subclass can hide it with its own static method of the same
     * signature.
     */
    public static void betaStep44() {
    }

}
