/*
 * Checks that disposing a FunctionHandlerRemover removes only the handler keyed by its handle's
 * name from the owner's map. It does so for both mode values, and the map is refilled before each
 * pass.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

public class FunctionHandlerRemoverTest {
   @Test
   public void removesByKey() {
      FunctionOwner owner = new FunctionOwner();
      Map<Object, Object> handlers = owner.definition.getFunctionHandlers();
      for (int mode : new int[] {7, 99}) {
         handlers.putAll(Map.of("f", 1, "g", 2));
         new FunctionHandlerRemover(owner, new FunctionHandle("f"), mode).dispose();
         assertEquals(Map.of("g", 2), handlers);
      }
   }
}
