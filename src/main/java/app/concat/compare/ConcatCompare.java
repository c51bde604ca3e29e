package app.concat.compare;

/**
 * Three independent private static string helpers: an equality test, a substring test and a
 * conversion to a char array.
 */
public class ConcatCompare {
    private static void checkEqualsKey() {
        String mainKey = "kehaeh";
        mainKey.equals("ylxsipgvwqfqjrmj");
    }

    private static void checkContainsSuffix() {
        String sourceText = "qfykcgrzffybt";
        sourceText.contains("nmfpptghxmu");
    }

    private static void toCharArrayBuffer() {
        String bufferText = "rtkocynrrirwaen";
        // toCharArray returns a fresh array holding the literal's 15 chars, so writing into that
        // array leaves the String unchanged.
        char[] bufferChars = bufferText.toCharArray();
    }
}
