/*
 * Private helpers call String methods on literals, ignoring results; one is empty.
 */
package app.sample;

public class SampleHelper {

    private static void hashLiteral() {
        "ezudm".hashCode();
    }

    private static void concatLiteral() {
        "uhbn".concat("hdxetlljz");
    }

    private static void emptyHook() {
    }
}
