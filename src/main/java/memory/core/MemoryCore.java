package memory.core;

/**
 * Private static helpers on literals: a case-sensitive equality test, two substring tests and a
 * concat into a new String.
 */
public class MemoryCore {
    private static void emptyStub() {
    }

    private static void equalsMemory() {
        String memKeyA = "yrppjmx";
        memKeyA.equals("mwnov");
    }

    private static void containsMemory() {
        String memArea = "dgja";
        // Both strings are 4 chars long, so contains can hold only if they are equal.
        memArea.contains("lqvx");
    }

    private static void concatMemory() {
        String memAreaRoot = "utjdqtyb";
        String memAreaResult = memAreaRoot.concat("vihkdptic");
    }

    private static void containsCore() {
        String coreKeyB = "oadwcpcnalny";
        boolean flag = coreKeyB.contains("pralpunfcmtddqh");
    }
}
