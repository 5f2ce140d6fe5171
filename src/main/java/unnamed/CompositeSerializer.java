/*
 * Serializer that exposes the serializers of its child elements and of its type parameters.
 */
package unnamed;

public interface CompositeSerializer extends FieldSerializer {
    FieldSerializer[] getChildSerializers();

    FieldSerializer[] getTypeParameterSerializers();
}
