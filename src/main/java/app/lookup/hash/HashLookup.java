package app.lookup.hash;

/**
 * Two private static helpers: one hashes a literal with String.hashCode, and the other
 * concatenates two literals into a new String.
 */
public class HashLookup {
    private static void hashCodeProbe() {
        String hashSeedA = "ycua";
        int hashCodeA = hashSeedA.hashCode();
    }

    private static void concatHashKey() {
        String keyA = "pgwycz";
        String keyB = keyA.concat("edyocrqmbdwdwhs");
    }
}
