/*
 * Lets callers presize buffers: only Collections report a real size, and other iterables get the
 * caller's default.
 */
package unnamed;

import java.util.Collection;

/** Size hints for iterables: a collection's size, else the default. */
public final class CollectionSizes {
   public static int sizeOrDefault(Iterable iterable, int defaultSize) {
      return iterable instanceof Collection ? ((Collection)iterable).size() : defaultSize;
   }
}
