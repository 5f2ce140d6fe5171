/*
 * Wraps an ArrayList as a modifiable AbstractList; reads go straight through, and
 * getUnmodifiableView returns a view that reflects later changes.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A mutable LazyList backed by list. */
public final class LazyArrayList extends AbstractList implements LazyList {
    public final ArrayList list;

    public LazyArrayList(int capacity) {
        this.list = new ArrayList(capacity);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
        // Bumping modCount makes iterators of this list fail fast after an insertion; set and
        // remove are not overridden, so they throw UnsupportedOperationException.
        modCount++;
    }

    @Override
    public List getUnmodifiableView() {
        return new LazyListView(this);
    }
}
