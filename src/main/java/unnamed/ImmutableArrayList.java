/*
 * Presents the first length entries of a backing array as an immutable list. The array is kept and
 * not copied, so callers must not change it afterward.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArrayList<E> extends ImmutableListBase<E> {
    public static final ImmutableArrayList<Object> EMPTY = new ImmutableArrayList<>(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableArrayList(int size, Object[] elements) {
        super(4);
        this.elements = elements;
        this.length = size;
    }

    /**
     * Copies length elements into objArr starting at index 0 and returns that count, so objArr
     * needs at least length slots.
     */
    @Override
    public int copyInto(Object[] objArr) {
        int i = this.length;
        System.arraycopy(this.elements, 0, objArr, 0, i);
        return i;
    }

    /**
     * The index is checked against length rather than the array size, and a null slot throws
     * NullPointerException.
     */
    @Override
    public E get(int i) {
        IndexChecker.checkIndex(i, this.length);
        E e = (E) this.elements[i];
        Objects.requireNonNull(e);
        return e;
    }

    @Override
    public Object[] internalArray() {
        return this.elements;
    }

    @Override
    public int internalLength() {
        return this.length;
    }

    @Override
    public int internalOffset() {
        return 0;
    }

    @Override
    public int size() {
        return this.length;
    }
}
