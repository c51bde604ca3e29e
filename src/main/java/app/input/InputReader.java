package app.input;

/**
 * Three private static helpers on literals: a length count, a substring test and a concat whose
 * result is reassigned to the same variable.
 */
public class InputReader {
    private static void lengthInput() {
        String inputA = "qetmfyflu";
        int lenA = inputA.length();
    }

    private static void containsInput() {
        String inputB = "spgd";
        boolean flagB = inputB.contains("euehf");
    }

    private static void concatInput() {
        String inputC = "pxtnocmoi";
        inputC = inputC.concat("bzigyrfa");
    }
}
