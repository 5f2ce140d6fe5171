/*
 * Checks that TypeFactoryPair keeps its type and factory as given, including a null factory.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class TypeFactoryPairTest {
   @Test
   public void keepsTypeAndFactory() {
      TypeFactoryPair pair = new TypeFactoryPair(String.class, null);
      assertSame(String.class, pair.type);
      assertNull(pair.factory);
   }
}
