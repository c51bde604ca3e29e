/*
 * Private static helpers that copy one string literal into a new char array and join two literals
 * with concat.
 */
package app.buffers.chars;

public class CharBuffers {
    private static void toCharArrayProbe() {
        String bufferA = "xuzgwidqkunm";
        char[] bufferB = bufferA.toCharArray();
    }

    private static void concatBuffer() {
        String bufferC = "pnlvj";
        // Strings are immutable, so concat builds a new String, and only the reassignment makes
        // bufferC hold the joined text.
        bufferC = bufferC.concat("wdsowzskq");
    }
}
