/*
 * Invoking the wrapper with both flag arguments 4 registers a restart copy whose flags are 3 and
 * extra flags 2.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ComposeCallWrapperTest {
   @Test
   public void rerenders() {
      ComposeContext composer = new ComposeContext();
      new ComposeCallWrapper(null, null, true, null, null, null, null, null, null, null, null, null, null, 4, 4).invoke(composer, 0);
      ComposeCallWrapper again = (ComposeCallWrapper) composer.restartScopes.get(0);
      assertEquals(3, again.flags);
      assertEquals(2, again.extraFlags);
   }
}
