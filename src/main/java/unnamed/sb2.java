package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** A reference to a shared value; copies share one count, and the value is closed when the last one closes. */
public final class sb2 implements Closeable {
   public final Object value;
   public final int[] count;
   public boolean closed;

   public sb2(Object value) {
      this(value, new int[]{1});
   }

   sb2(Object value, int[] count) {
      this.value = value;
      this.count = count;
   }

   public static boolean w(sb2 ref) {
      return ref != null && !ref.closed;
   }

   /** A new reference to the same value, or null when ref is closed or null. */
   public static sb2 c(sb2 ref) {
      if (!w(ref)) {
         return null;
      }
      synchronized (ref.count) {
         ref.count[0]++;
      }
      return new sb2(ref.value, ref.count);
   }

   public static void e(sb2 ref) {
      if (ref != null) {
         ref.close();
      }
   }

   public synchronized Object o() {
      if (this.closed) {
         throw new IllegalStateException("closed");
      }
      return this.value;
   }

   @Override
   public void close() {
      synchronized (this) {
         if (this.closed) {
            return;
         }
         this.closed = true;
      }
      synchronized (this.count) {
         if (--this.count[0] > 0 || !(this.value instanceof Closeable)) {
            return;
         }
      }
      try {
         ((Closeable) this.value).close();
      } catch (IOException e) {
         throw new IllegalStateException(e);
      }
   }
}
