/*
 * Feeds results into CachedResultConsumer in both of its forms and checks the full delivery
 * sequence and the cache contents. The test class is itself the downstream ResultConsumer, so got
 * lists delivered images, nulls and progress values in arrival order.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.JsonValues.l;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CachedResultConsumerTest implements ResultConsumer {
   final List got = new ArrayList();
   final CacheKey key = new CacheKey("k");
   final MemoryImageCache cache = new MemoryImageCache();
   /**
    * Two images that differ only in quality, 3 versus 5, so the deliveries and cache contents show
    * which one arrived.
    */
   final DecodedImage low = new DecodedImage(false, new ImageQuality(3, false)), high = new DecodedImage(false, new ImageQuality(5, false));

   public void deliver(int status, CloseableReference result) {
      got.add(result == null ? null : result.get());
   }

   public void reportProgress(float progress) {
      got.add(progress);
   }

   static CloseableReference ref(Object image) {
      return new CloseableReference(image, null, null);
   }

   @Test
   public void bothKinds() {
      var c = new CachedResultConsumer(this, key, cache, true);
      // Under the first form, results reach the cache, and after statuses 0 and 1 the stored image
      // is low.
      c.onResult(0, ref(low));
      c.onResult(1, ref(low));
      assertSame(low, cache.get(key).get());
      cache.put(key, ref(high));
      // The second form takes a CacheProducer over the same cache, and the cache already holds
      // high when it starts.
      c = new CachedResultConsumer(new CacheProducer(cache), this, key, true);
      c.onResult(0, null);
      c.onResult(0, ref(low));
      c.onResult(8, ref(low));
      c.onResult(1, null);
      cache.put(key, ref(low));
      c.onResult(0, ref(high));
      assertSame(high, cache.get(key).get());
      c.onResult(1, ref(low));
      // The two 1f entries are progress reports, interleaved with the delivered images and one
      // null delivery.
      assertEquals(l(1f, low, high, low, null, high, 1f, low), got);
      assertSame(low, cache.get(key).get());
   }
}
