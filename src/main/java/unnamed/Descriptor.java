/*
 * Lets serializers find a type's elements both by index and by name.
 */
package unnamed;

/** Schema of a serializable type: its serial name and its elements, named by index. */
public interface Descriptor {
    String getSerialName();

    String getElementName(int index);

    /** The index of the element called name, or -3 when there is none. */
    int getElementIndex(String name);
}
