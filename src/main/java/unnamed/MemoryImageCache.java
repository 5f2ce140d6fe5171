/*
 * Map from key to CloseableReference, guarded by the cache's own lock; every handle that leaves
 * the cache is a clone, so callers close their copies and the stored handles stay with the cache.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The in-memory image cache: it keeps its own handle to each value and hands out clones. */
public final class MemoryImageCache implements ImageCache {
   public final Map entries = new LinkedHashMap();

   @Override
   public synchronized boolean hasEntry(EntryKey cacheKey) {
      for (Object key : this.entries.keySet()) {
         if (cacheKey.matches(key)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public synchronized CloseableReference get(Object key) {
      CloseableReference cached = (CloseableReference) this.entries.get(key);
      // Each hit is a fresh clone the caller must close.
      return cached == null ? null : cached.cloneOrNull();
   }

   @Override
   public CloseableReference put(Object key, CloseableReference item) {
      // Clones first so the cache owns its own handle; the caller still owns item.
      CloseableReference own = item.cloneOrNull();
      if (own == null) {
         // If no clone can be made, nothing is stored.
         return null;
      }
      CloseableReference old;
      CloseableReference result;
      synchronized (this) {
         old = (CloseableReference) this.entries.put(key, own);
         result = own.cloneOrNull();
      }
      // The replaced handle is closed outside the lock, so close work does not block other cache
      // calls.
      CloseableReference.closeSafely(old);
      return result;
   }

   @Override
   public synchronized int getSize(Sizer itemSizer) {
      int size = 0;
      for (Object entry : this.entries.values()) {
         // Sums the sizer over every held value, visiting all entries on each call.
         size += itemSizer.sizeOf(((CloseableReference) entry).get());
      }
      return size;
   }
}
