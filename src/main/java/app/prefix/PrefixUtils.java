package app.prefix;

/**
 * Private static helpers that hash a literal, compare one literal for equality and test another
 * for a substring, each working on its own literals.
 */
public class PrefixUtils {
    private static void hashCodePrefix() {
        String prefixA = "kuknmtkfluyhsq";
        int prefixHash = prefixA.hashCode();
    }

    private static void equalsPrefix() {
        String prefixB = "vtjxr";
        // equals needs the same length and the same chars in order; 5 chars against 16 gives
        // false.
        prefixB.equals("vjlqxhpuwzuaygnk");
    }

    private static void emptyPrefix() {
    }

    private static void containsPrefix() {
        String prefixD = "kbdpobho";
        boolean prefixFlag = prefixD.contains("qwvz");
    }
}
