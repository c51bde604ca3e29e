package suffixes.scan.rules;

/**
 * Private static helpers that copy a literal into a char array and test another literal for a
 * substring.
 */
public class SuffixChecks {
    private static void toCharArraySuffix() {
        String suffixSeed = "cmairsftolqogf";
        char[] suffixChars = suffixSeed.toCharArray();
    }

    private static void emptySuffix() {
    }

    private static void containsSuffix() {
        String suffixKey = "ktgisb";
        // With 10 chars sought in 6, contains gives false before any chars are compared.
        boolean suffixHit = suffixKey.contains("hkwlmnegcc");
    }
}
