/*
 * Checks that closing a ServiceBundle closes the connection its supplier gives exactly once, and
 * throws NullPointerException while no supplier is set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ServiceBundleTest {
   @Test
   public void closeClosesTheConnection() {
      AtomicInteger closed = new AtomicInteger();
      ServiceBundle bundle = new ServiceBundle();
      assertThrows(NullPointerException.class, bundle::close);
      BundleConnection connection = closed::incrementAndGet;
      bundle.connection = () -> connection;
      bundle.close();
      assertEquals(1, closed.get());
   }
}
