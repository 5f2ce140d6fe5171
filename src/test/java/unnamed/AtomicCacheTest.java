/*
 * AtomicCache.generate keeps the first value it generates, so a later generator returning 'w'
 * still yields 'v'.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class AtomicCacheTest {
   @Test
   public void generatesOnce() {
      var cache = new AtomicCache();
      assertEquals("v", AtomicCache.generate(cache, c -> "v", null));
      assertEquals("v", AtomicCache.generate(cache, c -> "w", null));
   }
}
