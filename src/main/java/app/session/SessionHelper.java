package app.session;

/**
 * Holds a private static equality test between two string literals, case-sensitive as
 * String.equals is.
 */
public class SessionHelper {
    private static void equalsSession() {
        String sessionA = "yzkrktuqzszwqb";
        sessionA.equals("uacfpdvlgbsehwq");
    }

    private static void emptySession() {
    }
}
