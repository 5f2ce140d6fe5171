/*
 * Extends List with getUnmodifiableView, which gives read-only access to the same elements.
 */
package unnamed;

import java.util.List;

/** A list of lazily decoded strings. */
public interface LazyList extends List {
    List getUnmodifiableView();
}
