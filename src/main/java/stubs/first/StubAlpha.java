/*
 * Declares empty, argument-free void methods in a class without fields, so calls neither change
 * nor read state and may run in any order. Static methods are called through the class name;
 * instance methods need an object, obtainable from the implicit public no-argument constructor
 * since none is declared.
 */
package stubs.first;

/**
 * Suppresses warnings about private members here that no code calls, such as the private static
 * and private final steps.
 */
@SuppressWarnings("unused")
public class StubAlpha {

    protected static final void alphaStep0() {
    }

    /**
     * Private instance method: callable only from inside this class on an instance, and no such
     * call exists.
     */
    private final void alphaStep1() {
    }

    public static void alphaStep2() {
    }

    public static final void alphaStep3() {
    }

    protected static void alphaStep4() {
    }

    public static void alphaStep5() {
    }

    private static void alphaStep6() {
    }

    private static void alphaStep7() {
    }

    public static void alphaStep8() {
    }

    public static void alphaStep9() {
    }

    protected static void alphaStep10() {
    }

    private static void alphaStep11() {
    }

    protected final void alphaStep12() {
    }

    public static void alphaStep13() {
    }

    public final void alphaStep14() {
    }

    private final void alphaStep15() {
    }

    private static void alphaStep16() {
    }

    protected static void alphaStep17() {
    }

    public static void alphaStep18() {
    }

    protected final void alphaStep19() {
    }

    public static void alphaStep20() {
    }

    private static void alphaStep21() {
    }

    public static void alphaStep22() {
    }

    public static void alphaStep23() {
    }

    public static void alphaStep24() {
    }

    public static void alphaStep25() {
    }

    protected static final void alphaStep26() {
    }

    public static void alphaStep27() {
    }

    protected static void alphaStep28() {
    }

    public static void alphaStep29() {
    }

    protected static void alphaStep30() {
    }

    protected final void alphaStep31() {
    }

    protected final void alphaStep32() {
    }

    protected final void alphaStep33() {
    }

    public final void alphaStep34() {
    }

    public static final void alphaStep35() {
    }

    public final void alphaStep36() {
    }

    private final void alphaStep37() {
    }

    private final void alphaStep38() {
    }

    public final void alphaStep39() {
    }

    private final void alphaStep40() {
    }

    public static void alphaStep41() {
    }

    protected final void alphaStep42() {
    }

    protected static void alphaStep43() {
    }

    /**
     * Public static final: callable from anywhere without an object, and no subclass can hide it.
     */
    public static final void alphaStep44() {
    }
}
