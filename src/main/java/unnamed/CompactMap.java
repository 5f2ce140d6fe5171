/*
 * A HashMap that differs only in taking its initial capacity at construction.
 */
package unnamed;

import java.util.HashMap;

/** A small map that starts with room for the given number of entries. */
public final class CompactMap extends HashMap {
   public CompactMap(int capacity) {
      super(capacity);
   }
}
