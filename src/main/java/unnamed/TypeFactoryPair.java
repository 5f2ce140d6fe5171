/*
 * Immutable pair of a Class and an InstanceFactory, stored as given.
 */
package unnamed;

public final class TypeFactoryPair {
    public final Class type;
    public final InstanceFactory factory;

    public TypeFactoryPair(Class type, InstanceFactory factory) {
        this.type = type;
        this.factory = factory;
    }
}
