/*
 * Passes get and size through to the source, so later changes to the source show through; the
 * mutators inherited from AbstractList throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a LazyList. */
public final class LazyListView extends AbstractList {
    public final List source;

    public LazyListView(List source) {
        this.source = source;
    }

    @Override
    public Object get(int index) {
        return source.get(index);
    }

    @Override
    public int size() {
        return source.size();
    }
}
