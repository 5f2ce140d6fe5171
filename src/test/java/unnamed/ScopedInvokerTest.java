/*
 * Runs the content of a ScopedInvoker through a ComposeContext and checks the changed flag it
 * passes on and the restart scope it records.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ScopedInvokerTest {
   @Test
   public void rerunsWithTheSameFlagsWhateverItWasMadeWith() {
      ComposeContext composer = new ComposeContext();
      List<Object> flags = new ArrayList<>();
      Function2 content = (c, changed) -> flags.add(changed);
      new ScopedInvoker(null, true, null, null, null, true, null, null, null, content, null, 0).invoke(composer, 0);
      new ScopedInvoker(null, true, null, null, null, true, null, null, null, content, null, 4).invoke(composer, 0);
      // The two invokers differ in their last argument, 0 and 4, yet the content saw changed = 1
      // each time.
      assertEquals(List.of(1, 1), flags);
      assertTrue(composer.restartScopes.get(1) instanceof ScopedInvoker);
   }
}
