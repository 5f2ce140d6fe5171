/*
 * Built with a fixed element count and then filled in order by addElement, which writes names and
 * optional flags into parallel arrays at index added. Element serializers, children and the hash
 * come from ResultSupplier kinds 0, 1 and 2 on first use. PUBLICATION mode lets concurrent first
 * calls compute more than once, but all of them see one stored value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Descriptor made for a generated serializer: element names, and lazily its element serializers, type parameters and hash. */
public final class GeneratedDescriptor implements Descriptor {
    public final String serialName;
    public final CompositeSerializer serializer;
    public final String[] names;
    public final boolean[] optional;
    public int added;
    public final Lazy childSerializers = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResultSupplier(this, 0));
    public final Lazy children = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResultSupplier(this, 1));
    public final Lazy hash = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResultSupplier(this, 2));

    public GeneratedDescriptor(String serialName, CompositeSerializer serializer, int elementsCount) {
        this.serialName = serialName;
        this.serializer = serializer;
        this.names = new String[elementsCount];
        this.optional = new boolean[elementsCount];
    }

    public void addElement(String name, boolean isOptional) {
        names[added] = name;
        // More calls than elementsCount throw ArrayIndexOutOfBoundsException.
        optional[added++] = isOptional;
    }

    /** The descriptor of the serializer of element index. */
    public Descriptor getElementDescriptor(int index) {
        // The first call forces childSerializers, which must yield a FieldSerializer array with
        // more than index entries.
        return ((FieldSerializer[]) childSerializers.getValue())[index].getDescriptor();
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public String getElementName(int index) {
        return names[index];
    }

    @Override
    public int getElementIndex(String name) {
        // Searches only the added names, in order, so the first duplicate wins. For example, names
        // a, b with name b gives 1, and an unknown name gives -3.
        for (int i = 0; i < added; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        return -3;
    }

    @Override
    public int hashCode() {
        // Unboxes the lazy value, which must be an Integer.
        return (Integer) hash.getValue();
    }
}
