package app.text;

/**
 * Private static helpers on literals: one equality test and two concat joins, each producing a new
 * String and leaving the original unchanged.
 */
public class TextChecks {
    private static void checkEqualsText() {
        String baseText = "elcurzxxn";
        baseText.equals("mxuwbgbebsirbqnp");
    }

    private static void concatSuffix() {
        String origin = "ddxve";
        String result = origin.concat("domkdzwuocbhrq");
    }

    private static void concatTail() {
        String head = "porabhwgnngtt";
        String concat = head.concat("hkwdnemt");
    }
}
