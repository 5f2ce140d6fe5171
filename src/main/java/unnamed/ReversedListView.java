/*
 * Live reversed view that maps index i to size - 1 - i of the backing list, so changes to the list
 * show through at once.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Read-only view of a list in reverse order; changes to the list show through. */
public final class ReversedListView<E> extends AbstractList<E> {
   public final List<E> list;

   public ReversedListView(List<E> list) {
      this.list = list;
   }

   @Override
   public E get(int index) {
      // For [a, b, c], get(0) reads index 2 and gives c. An index outside 0..size-1 becomes an
      // out-of-range index on the backing list.
      return this.list.get(this.list.size() - 1 - index);
   }

   @Override
   public int size() {
      return this.list.size();
   }
}
