package app.version.check;

/**
 * Private static helpers on literals: a concat that reassigns its variable, a substring test and
 * two conversions to char arrays.
 */
public class VersionCheck {
    private static void concatVersion() {
        String versionText = "gnfwayufrbqmp";
        versionText = versionText.concat("memvov");
    }

    private static void emptyVersion() {
    }

    private static void containsVersion() {
        String versionMark = "htyq";
        // contains is false whenever the needle is longer than the text, as with 16 chars sought
        // in 4.
        boolean hasMark = versionMark.contains("jgmmahgjjytlbvrn");
    }

    private static void toCharArrayVersion() {
        String charBase = "dpllewehehqhcu";
        char[] charBuffer = charBase.toCharArray();
    }

    private static void toCharArrayVersionB() {
        String versionCharsA = "pwniujpboniwnma";
        char[] versionBufferA = versionCharsA.toCharArray();
    }
}
