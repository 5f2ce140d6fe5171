/*
 * Lets CacheEntry copies share one buffer reference. retain makes a copy with the same bufferRef
 * and the same users counter, and release lowers that counter once per copy. The buffer is closed
 * when the counter reaches zero. For example, a new entry starts at 1 user, retain raises it to 2,
 * and only the second release closes the reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * An encoded image in the staging cache. Copies made by retain share its buffer, which is closed
 * when the last copy lets go of it: release lets go of the buffer, close also ends the entry.
 */
public final class CacheEntry {
   public CloseableReference bufferRef;
   /**
    * Shared by every copy made through retain, so the count covers all of them.
    */
   public final AtomicInteger users;
   public boolean closed;

   public CacheEntry(CloseableReference bufferRef) {
      this(bufferRef, new AtomicInteger(1));
   }

   private CacheEntry(CloseableReference bufferRef, AtomicInteger users) {
      this.bufferRef = bufferRef;
      this.users = users;
   }

   public static boolean isValid(CacheEntry entry) {
      return entry != null && !entry.closed && entry.bufferRef != null && !entry.bufferRef.closed;
   }

   public static CacheEntry retain(CacheEntry entry) {
      if (!isValid(entry)) {
         return null;
      }
      entry.users.incrementAndGet();
      return new CacheEntry(entry.bufferRef, entry.users);
   }

   public synchronized void release() {
      CloseableReference ref = this.bufferRef;
      // Clearing bufferRef first means a second release or close on the same copy skips the
      // decrement.
      this.bufferRef = null;
      if (ref != null && this.users.decrementAndGet() == 0) {
         ref.close();
      }
   }

   public synchronized void close() {
      this.closed = true;
      release();
   }
}
