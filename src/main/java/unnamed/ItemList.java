/*
 * Adapts a stored List to AbstractItemList by passing size and get straight to it without copying,
 * so later changes show through.
 */
package unnamed;

import java.util.List;

public final class ItemList extends AbstractItemList {

    public final List items;

    public ItemList(List items) {
        this.items = items;
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }
}
