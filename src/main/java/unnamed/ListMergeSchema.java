/*
 * Handles list fields stored at raw offsets inside message objects, read and written through
 * UnsafeAccess. makeImmutableListAt seals a field behind a read-only view, and mergeListsAt makes
 * the receiving field writable before appending, so merging into a field that was already sealed
 * still works.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListMergeSchema extends ListSchema {
    public static final Class UNMODIFIABLE_LIST_CLASS;

    static {
        // Runtime class that unmodifiableList returns for a random-access list; the checks below
        // match it and its subclasses.
        UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();
    }

    @Override
    public final void makeImmutableListAt(long offset, Object message) {
        // A null field fails with NullPointerException at the class check.
        List list = (List) UnsafeAccess.getObject(offset, message);
        List immutable;
        if (list instanceof LazyList) {
            immutable = ((LazyList) list).getUnmodifiableView();
        } else {
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                // Already read-only, so the field is left untouched.
                return;
            }

            immutable = Collections.unmodifiableList(list);
        }

        UnsafeAccess.putObject(offset, message, immutable);
    }

    // Appends the other message's list, first replacing read-only lists with mutable copies.
    @Override
    public final void mergeListsAt(long offset, Object message, Object other) {
        List otherList = (List) UnsafeAccess.getObject(offset, other);
        int otherSize = otherList.size();
        List target = (List) UnsafeAccess.getObject(offset, message);
        // An empty target is swapped for a fresh list sized for the other's contents, lazy if the
        // old one was lazy.
        if (target.isEmpty()) {
            if (target instanceof LazyList) {
                target = new LazyArrayList(otherSize);
            } else {
                target = new ArrayList<>(otherSize);
            }

            UnsafeAccess.putObject(offset, message, target);
        } else {
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(target.getClass())) {
                ArrayList copy = new ArrayList<>(target.size() + otherSize);
                copy.addAll(target);
                UnsafeAccess.putObject(offset, message, copy);
                target = copy;
            } else if (target instanceof LazyListView) {
                LazyListView view = (LazyListView) target;
                LazyArrayList copy = new LazyArrayList(view.size() + otherSize);
                copy.addAll(copy.list.size(), view);
                UnsafeAccess.putObject(offset, message, copy);
                target = copy;
            }
        }

        int targetSize = target.size();
        int sourceSize = otherList.size();
        if (targetSize > 0 && sourceSize > 0) {
            target.addAll(otherList);
        }

        // With an empty target the field ends up pointing at the other message's list object
        // itself. Target [a] with other [b] gives [a, b] in the target's own list.
        UnsafeAccess.putObject(offset, message, targetSize > 0 ? target : otherList);
    }
}
