/*
 * Declares no-argument void methods whose bodies are all empty, so any call does nothing and
 * returns at once. With no fields and no calls between methods, there is no shared state or call
 * order. Instance methods need an object from the implicit public no-argument constructor.
 */
package stubs.eighth.ninth.tenth;

/**
 * Silences unused warnings for the private methods, which nothing inside the class calls and
 * nothing outside can reach.
 */
@SuppressWarnings("unused")
public class StubEpsilon {

    private static void epsilonStep0() {
    }

    /**
     * A static final method cannot be hidden by a subclass, so a call made through this class or a
     * subclass reaches this empty body.
     */
    protected static final void epsilonStep1() {
    }

    protected static final void epsilonStep2() {
    }

    public final void epsilonStep3() {
    }

    private static void epsilonStep4() {
    }

    private static void epsilonStep5() {
    }

    private final void epsilonStep6() {
    }

    public final void epsilonStep7() {
    }

    public static void epsilonStep8() {
    }

    protected static final void epsilonStep9() {
    }

    private static void epsilonStep10() {
    }

    private final void epsilonStep11() {
    }

    private static void epsilonStep12() {
    }

    protected static void epsilonStep13() {
    }

    protected final void epsilonStep14() {
    }

    private final void epsilonStep15() {
    }

    public final void epsilonStep16() {
    }

    protected static void epsilonStep17() {
    }

    protected final void epsilonStep18() {
    }

    protected static void epsilonStep19() {
    }

    private final void epsilonStep20() {
    }

    protected final void epsilonStep21() {
    }

    public static void epsilonStep22() {
    }

    private final void epsilonStep23() {
    }

    protected final void epsilonStep24() {
    }

    public static void epsilonStep25() {
    }

    private final void epsilonStep26() {
    }

    public static void epsilonStep27() {
    }

    protected static void epsilonStep28() {
    }

    private static void epsilonStep29() {
    }

    public final void epsilonStep30() {
    }

    public static void epsilonStep31() {
    }

    protected static void epsilonStep32() {
    }

    public static final void epsilonStep33() {
    }

    public static void epsilonStep34() {
    }

    public static final void epsilonStep35() {
    }

    protected final void epsilonStep36() {
    }

    private static void epsilonStep37() {
    }

    protected final void epsilonStep38() {
    }

    protected static final void epsilonStep39() {
    }

    private static void epsilonStep40() {
    }

    public static void epsilonStep41() {
    }

    public static void epsilonStep42() {
    }

    public final void epsilonStep43() {
    }

    /**
     * Public and final, so outside code may call it on an instance but no subclass can change what
     * it does.
     */
    public final void epsilonStep44() {
    }
}
