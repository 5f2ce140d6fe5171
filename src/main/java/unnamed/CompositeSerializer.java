package unnamed;

/**
 * Exposes the serializers of child elements and type parameters separately.
 */
public interface CompositeSerializer extends BillingProduct {
    BillingProduct[] getChildSerializers();

    BillingProduct[] getTypeParameterSerializers();
}
