package unnamed;

import java.util.AbstractList;

/** Base of read-only item lists; subclasses give size and get. */
public abstract class AbstractItemList extends AbstractList<Object> {
}
