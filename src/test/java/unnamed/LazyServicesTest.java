/*
 * Checks that LazyServices builds nothing up front and hands back the same instance on every later
 * call.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class LazyServicesTest {
   @Test
   public void builtOnceOnFirstUse() {
      var s = new LazyServices(new ServiceContainer(null));
      assertFalse(s.primary.isInitialized() || s.quinary.isInitialized());
      assertNotNull(s.getServiceA());
      assertSame(s.getPrimaryService(), s.getPrimaryService());
      assertSame(s.getSecondaryService(), s.getSecondaryService());
   }
}
