package app.sequence;

/**
 * Private static helpers that test one literal for equality with another and test a second literal
 * for a contained substring.
 */
public class SequenceChecks {
    private static void equalsSequence() {
        String sequenceOne = "eisjfo";
        sequenceOne.equals("sihvoriyugilbkd");
    }

    private static void emptySequence() {
    }

    private static void containsSequence() {
        String sequenceTwo = "gtyyzir";
        // A 14-char needle cannot fit inside the 7-char base, so contains gives false here.
        boolean sequenceFlag = sequenceTwo.contains("obdebysyanzqzi");
    }
}
