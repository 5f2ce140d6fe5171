/*
 * Checks that the default listener accepts any event with a null source, but throws
 * NullPointerException when the event is null.
 */
package unnamed;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ProcessingStepTest {
   @Test
   public void defaultOnEvent() {
      ProcessingStep.DEFAULT_LISTENER.onEvent(null, new Event() { });
      assertThrows(NullPointerException.class, () -> ProcessingStep.DEFAULT_LISTENER.onEvent(null, null));
   }
}
