package app.codec.tools;

/**
 * Three private static checks on fixed literals: a substring test, a case-sensitive equality test
 * and a length count. Each one is self-contained, with no shared state and no call order.
 */
public class CodecTools {
    private static void containsCodec() {
        String codecKeyA = "cognlmzgj";
        boolean codecFlagA = codecKeyA.contains("vaifkmc");
    }

    private static void equalsCodec() {
        String codecKeyB = "szficw";
        codecKeyB.equals("ekwoxgbjsgzqqw");
    }

    private static void lengthCodec() {
        String codecKeyC = "knlgtrriiuve";
        int codecLen = codecKeyC.length();
    }
}
