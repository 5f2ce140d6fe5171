/*
 * Registers MappedKey with an IndexedMapper when the class loads, and offers a shared ClassMapper
 * whose accept never returns normally.
 */
package unnamed;

public final class SerializerRegistrar implements ClassMapper {
    public static final SerializerRegistrar INSTANCE = new SerializerRegistrar();

    static {
        RegistryUtil.register(RegistryUtil.bind(MappedKey.class, new IndexedMapper(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument ends in NullPointerException from throw null, and any other value
        // ends in ClassCastException.
        if (obj == null) {
            // the cast still checks the target's type before failing
            MapperTarget mapperTarget = (MapperTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
