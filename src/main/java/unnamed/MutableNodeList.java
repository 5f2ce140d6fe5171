/*
 * Keeps nodes in array slots 0 to size-1. When the array is full it grows through
 * FocusTraversal.calculateNewCapacity, and removal shifts later entries left. Lookups compare
 * through ObjectEquality, so null items can be matched too.
 */
package unnamed;

import java.util.Arrays;

/** A growable array of nodes: content holds the items, size how many are in use. */
public final class MutableNodeList {
    public Object[] content;
    public int size;

    public MutableNodeList() {
        // Starts empty, with room for 16 items before the first growth.
        this(0, new Object[16]);
    }

    public MutableNodeList(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(Object item) {
        if (this.size == this.content.length) {
            // Grows only when every slot is used, copying the old items into the larger array.
            this.content = Arrays.copyOf(this.content, FocusTraversal.calculateNewCapacity(this.size, this.size + 1));
        }
        this.content[this.size++] = item;
    }

    /** The item at index; past size it is whatever the slot holds (null for a fresh list). */
    public Object get(int index) {
        return this.content[index];
    }

    public boolean contains(Object item) {
        return indexOf(item) >= 0;
    }

    public int indexOf(Object item) {
        for (int i = 0; i < this.size; i++) {
            // Returns the first match, so remove takes out only the first equal item.
            if (ObjectEquality.areEqual(this.content[i], item)) return i;
        }
        return -1;
    }

    public boolean remove(Object item) {
        int index = indexOf(item);
        if (index < 0) return false;
        removeAt(index);
        return true;
    }

    public Object removeAt(int index) {
        Object item = this.content[index];
        // Shifts the tail left by one: for [a,b,c,d] and index 1, c and d move to slots 1 and 2
        // and size becomes 3. An index at or past size gives a negative length and throws.
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        // Clears the vacated last slot so the array keeps no reference to the removed item.
        this.content[--this.size] = null;
        return item;
    }

    public void clear() {
        // Nulls only the used slots and keeps the array's capacity.
        Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }
}
