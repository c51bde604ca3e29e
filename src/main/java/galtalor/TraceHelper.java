package galtalor;

/**
 * Private static helpers that copy a literal into a char array and compare two literals with
 * case-sensitive equals.
 */
public class TraceHelper {
    private static void emptyTrace() {
    }

    private static void toCharArrayTrace() {
        String traceSource = "ysvudersnsiddfr";
        char[] traceChars = traceSource.toCharArray();
    }

    private static void equalsTrace() {
        String traceKey = "pdmp";
        traceKey.equals("etzgjowqadsabm");
    }
}
