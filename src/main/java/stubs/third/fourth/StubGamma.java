/*
 * Collects empty void methods with no parameters, spread over public, protected and private access
 * and over static and instance forms. With no fields and no calls between methods, no state is
 * shared and calls may come in any order. Instance methods require an object built by the implicit
 * public no-argument constructor.
 */
package stubs.third.fourth;

@SuppressWarnings("unused")
public class StubGamma {

    /**
     * Public static final: call it on the class from anywhere; subclasses cannot hide it.
     */
    public static final void gammaStep0() {
    }

    public final void gammaStep1() {
    }

    private static void gammaStep2() {
    }

    public final void gammaStep3() {
    }

    protected static final void gammaStep4() {
    }

    public static void gammaStep5() {
    }

    private static void gammaStep6() {
    }

    public final void gammaStep7() {
    }

    public static void gammaStep8() {
    }

    protected static void gammaStep9() {
    }

    public static final void gammaStep10() {
    }

    protected static final void gammaStep11() {
    }

    /**
     * Private instance method: only code in this class with an instance could call it, and none
     * does.
     */
    private final void gammaStep12() {
    }

    protected final void gammaStep13() {
    }

    protected static final void gammaStep14() {
    }

    protected static void gammaStep15() {
    }

    public final void gammaStep16() {
    }

    private final void gammaStep17() {
    }

    private static void gammaStep18() {
    }

    public static void gammaStep19() {
    }

    protected final void gammaStep20() {
    }

    public static void gammaStep21() {
    }

    private final void gammaStep22() {
    }

    public static void gammaStep23() {
    }

    public final void gammaStep24() {
    }

    protected final void gammaStep25() {
    }

    public static void gammaStep26() {
    }

    private static void gammaStep27() {
    }

    protected final void gammaStep28() {
    }

    public static final void gammaStep29() {
    }

    public static final void gammaStep30() {
    }

    public static void gammaStep31() {
    }

    protected static final void gammaStep32() {
    }

    public final void gammaStep33() {
    }

    protected static final void gammaStep34() {
    }

    protected static final void gammaStep35() {
    }

    public static final void gammaStep36() {
    }

    protected static final void gammaStep37() {
    }

    /**
     * Protected static, not final: visible to the package and subclasses, and a subclass static
     * method with this signature would hide it.
     */
    protected static void gammaStep38() {
    }

    private final void gammaStep39() {
    }

    protected static final void gammaStep40() {
    }

    protected final void gammaStep41() {
    }

    public final void gammaStep42() {
    }

    protected static final void gammaStep43() {
    }

    protected static void gammaStep44() {
    }
}
