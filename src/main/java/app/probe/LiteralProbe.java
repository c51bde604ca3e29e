/*
 * Private static helpers each call a String method on literals and discard the result.
 */
package app.probe;

public class LiteralProbe {

    private static void measureLength() {
        "juewsrwpsafy".length();
    }

    private static void probeContains() {
        "qyakgpganetpyxw".contains("whiebjt");
    }

    private static void joinLiteral() {
        "abosr".concat("uraueg");
    }
}
