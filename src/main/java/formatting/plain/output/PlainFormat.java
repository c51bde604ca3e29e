package formatting.plain.output;

/**
 * Private static helpers that copy literals into char arrays and append one literal to another
 * with concat.
 */
public class PlainFormat {
    private static void toCharArrayFormat() {
        String plainRaw = "gmzrg";
        char[] plainChars = plainRaw.toCharArray();
    }

    private static void toCharArrayPlain() {
        String plainC = "wpgjvlmf";
        char[] plainCharsC = plainC.toCharArray();
    }

    private static void concatPlain() {
        String plainD = "yogex";
        // Reassigning plainD is what keeps the joined 5 + 4 = 9 char result, since concat leaves
        // the original String as it was.
        plainD = plainD.concat("klha");
    }
}
