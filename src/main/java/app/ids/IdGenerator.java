package app.ids;

/**
 * Four independent private static helpers measure literals. Three take a length, and one takes
 * String.hashCode, the sum s[0]*31^(n-1) + ... + s[n-1] in int arithmetic that wraps on overflow.
 */
public class IdGenerator {
    private static void lengthIdA() {
        String idSourceA = "xeylomnyvpdpovu";
        int idLenA = idSourceA.length();
    }

    private static void lengthIdB() {
        String idSourceB = "bhhusdohkqhoz";
        int idLenB = idSourceB.length();
    }

    private static void hashCodeId() {
        String idSourceD = "sxzfieacbgu";
        int idHashD = idSourceD.hashCode();
    }

    private static void lengthIdC() {
        String idSourceC = "ajkzkvi";
        int idLenC = idSourceC.length();
    }
}
