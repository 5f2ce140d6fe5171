/*
 * Iterates over nothing in every mode: hasNext is always false, and next always throws
 * NoSuchElementException. mode only changes remove, where mode 0 throws IllegalStateException and
 * any other mode throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EmptyIterator implements Iterator {
   public static final EmptyIterator INSTANCE = new EmptyIterator(0);
   public final int mode;

   public EmptyIterator(int mode) {
      this.mode = mode;
   }

   @Override
   public final boolean hasNext() {
      switch (this.mode) {
         case 0:
            return false;
         default:
            return false;
      }
   }

   @Override
   public final Object next() {
      switch (this.mode) {
         case 0:
            throw new NoSuchElementException();
         default:
            throw new NoSuchElementException();
      }
   }

   @Override
   public final void remove() {
      switch (this.mode) {
         case 0:
            throw new IllegalStateException();
         default:
            throw new UnsupportedOperationException();
      }
   }
}
