package probes.text.markers;

/**
 * Private static helpers on literals: a substring test, a concat and a case-sensitive equality
 * test.
 */
public class StringProbe {
    private static void checkPrefixMarker() {
        String prefixMarker = "pzzt";
        // An 11-char needle cannot occur in a 4-char string, so contains returns false.
        prefixMarker.contains("cqqvwbgqjei");
    }

    private static void concatProbe() {
        String textProbe = "xlwtllqimvsruutj";
        textProbe.concat("mfseu");
    }

    private static void compareToken() {
        String token = "cnao";
        token.equals("iztsahylebv");
    }
}
