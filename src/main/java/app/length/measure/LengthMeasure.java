package app.length.measure;

/**
 * Four independent private static helpers on literals: two length counts, a conversion to a char
 * array and a case-sensitive equality test.
 */
public class LengthMeasure {
    private static void lengthProbeA() {
        String lengthSource = "ktfnqmwpb";
        // For the 9-letter ASCII literal here, length gives 9, one per char.
        int lengthResult = lengthSource.length();
    }

    private static void lengthProbeB() {
        String lenSource = "kwqtgmfr";
        int lenResult = lenSource.length();
    }

    private static void toCharArrayLoop() {
        String loopSource = "wwtidxz";
        char[] loopChars = loopSource.toCharArray();
    }

    private static void equalsLengthCheck() {
        String lenStore = "cyebeyjomnzbc";
        lenStore.equals("iplautp");
    }
}
