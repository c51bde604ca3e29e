/*
 * Reflectively checks six stub classes: each declared method must be static or final, and each
 * public one is called with no arguments, so any exception it throws fails the test.
 */
package stubs;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import org.junit.jupiter.api.Test;
import stubs.eighth.ninth.tenth.StubEpsilon;
import stubs.eleventh.twelfth.thirteenth.StubZeta;
import stubs.fifth.sixth.seventh.StubDelta;
import stubs.first.StubAlpha;
import stubs.second.StubBeta;
import stubs.third.fourth.StubGamma;

class StubStepsTest {

    @Test
    void publicStepsRunAndInstanceStepsAreFinal() throws Exception {
        for (Class<?> stub : List.of(StubAlpha.class, StubBeta.class, StubGamma.class,
                StubDelta.class, StubEpsilon.class, StubZeta.class)) {
            // One instance per class is shared by all its instance steps, so state one step leaves
            // is seen by later ones.
            Object instance = stub.getDeclaredConstructor().newInstance();
            // Covers private methods but not inherited ones, in no guaranteed order.
            for (Method step : stub.getDeclaredMethods()) {
                int modifiers = step.getModifiers();
                boolean isStatic = Modifier.isStatic(modifiers);
                assertTrue(isStatic || Modifier.isFinal(modifiers), step + " is not final");
                if (Modifier.isPublic(modifiers)) {
                    // Static methods ignore the receiver, hence null.
                    step.invoke(isStatic ? null : instance);
                }
            }
        }
    }
}
