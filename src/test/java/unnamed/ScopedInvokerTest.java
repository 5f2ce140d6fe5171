package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ScopedInvokerTest {
   @Test
   public void reruns() {
      ComposeContext composer = new ComposeContext();
      new ScopedInvoker(null, true, null, null, null, true, null, null, null, null, null, 4).invoke(composer, 0);
      assertEquals(3, ((ScopedInvoker) composer.restartScopes.get(0)).flags);
   }
}
