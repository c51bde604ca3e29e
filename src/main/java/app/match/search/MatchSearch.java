package app.match.search;

/**
 * Private static helpers on literals: a substring test, a copy into a char array and two concat
 * joins that each yield a new String.
 */
public class MatchSearch {
    private static void containsMarker() {
        String searchBase = "akqfeqegzpsyjqe";
        // contains is true only when the argument occurs as one contiguous run of chars in
        // searchBase.
        boolean marker = searchBase.contains("ueswxjixszxg");
    }

    private static void toCharArrayMatch() {
        String charSource = "qesfil";
        char[] chars = charSource.toCharArray();
    }

    private static void concatMatchTail() {
        String tailSource = "bbomsjzlbnlllwuk";
        // concat with a non-empty argument returns a new String whose length is the sum of both,
        // here 16 + 13 = 29.
        String tailResult = tailSource.concat("hcddoupktzhbs");
    }

    private static void concatKeyPart() {
        String keySource = "kmggxjd";
        String keyResult = keySource.concat("qxufmwm");
    }
}
