package app.source.scan;

/**
 * Holds a private static helper that copies a string literal into a new char array.
 */
public class SourceScanner {
    private static void toCharArrayScan() {
        String sourceOne = "lzzkuinbxuobd";
        char[] sourceChars = sourceOne.toCharArray();
    }

    private static void emptyScan() {
    }
}
