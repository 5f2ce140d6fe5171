/*
 * Shares one value among handles through a shared openCount array. cloneOrNull adds a handle and
 * raises the count, and close marks one handle closed and lowers it. The handle that brings the
 * count to zero calls the releaser. For example, an original and one clone give a count of 2:
 * closing the original leaves 1, and closing the clone releases the value.
 */
package unnamed;

import java.io.Closeable;

/** A counted handle to a value: when the last of its clones is closed, the releaser gets the value. */
public final class CloseableReference implements Closeable {
   public static final RefHandler DEFAULT_HANDLER = new RefHandler();
   public final Object value;
   public final BitmapReleaser releaser;
   public final RefHandler handler;
   /**
    * A one-element array shared by all clones, serving as both the counter and the lock.
    */
   public final int[] openCount;
   public boolean closed;

   public CloseableReference(Object value, BitmapReleaser releaser, RefHandler handler) {
      this(value, releaser, handler, new int[] {1});
   }

   public CloseableReference(Object value, BitmapReleaser releaser, RefHandler handler, int[] openCount) {
      this.value = value;
      this.releaser = releaser;
      this.handler = handler;
      this.openCount = openCount;
   }

   /** Another open handle to the same value. */
   public CloseableReference cloneOrNull() {
      synchronized (this.openCount) {
         // A closed handle, or a value whose count has reached zero, gives no clone.
         if (this.closed || this.openCount[0] == 0) {
            return null;
         }
         this.openCount[0]++;
      }
      return new CloseableReference(this.value, this.releaser, this.handler, this.openCount);
   }

   public static CloseableReference of(Object value, BitmapReleaser releaser, RefHandler handler) {
      return value == null ? null : new CloseableReference(value, releaser, handler);
   }

   public static boolean isValid(CloseableReference reference) {
      return reference != null && !reference.closed;
   }

   public static CloseableReference cloneOrNull(CloseableReference reference) {
      return reference == null ? null : reference.cloneOrNull();
   }

   public static void closeSafely(CloseableReference reference) {
      if (reference != null) {
         reference.close();
      }
   }

   /** Another handle on a live value that leaves releasing it to the original; null when there is none. */
   public static CloseableReference wrap(CloseableReference reference) {
      // The new handle has its own count and no releaser, so closing it never releases the value.
      return reference == null || reference.closed ? null : new CloseableReference(reference.value, null, reference.handler);
   }

   public Object get() {
      if (this.closed) {
         throw new IllegalStateException("closed");
      }
      return this.value;
   }

   public Object getBytes() {
      return get();
   }

   @Override
   public void close() {
      synchronized (this.openCount) {
         // A handle closed twice lowers the count only once.
         if (this.closed) {
            return;
         }
         this.closed = true;
         if (--this.openCount[0] > 0) {
            return;
         }
      }
      // Runs outside the lock, at most once per value; with no releaser, nothing is called.
      if (this.releaser != null) {
         this.releaser.release(this.value);
      }
   }
}
