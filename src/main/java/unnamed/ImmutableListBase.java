/*
 * Subclasses expose their backing array through internalArray, internalOffset and internalLength,
 * so the elements run from that offset for that length. copyInto lets callers bulk-copy without an
 * iterator. characteristics is fixed at construction, and the AbstractList defaults make writes
 * throw.
 */
package unnamed;

import java.util.AbstractList;

/** Read-only list over part of a backing array; writes throw UnsupportedOperationException. */
public abstract class ImmutableListBase<E> extends AbstractList<E> {
   /** Hint of the list's traits, as Spliterator characteristics. */
   public final int characteristics;

   public ImmutableListBase(int characteristics) {
      this.characteristics = characteristics;
   }

   /** Copies the elements into dst from index 0 and returns how many there are. */
   public abstract int copyInto(Object[] dst);

   public abstract Object[] internalArray();

   public abstract int internalLength();

   public abstract int internalOffset();
}
