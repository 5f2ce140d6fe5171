package unnamed;

public final class NullGuardConsumer implements ClassMapper {
    public static final NullGuardConsumer INSTANCE = new NullGuardConsumer();

    static {

        // Runs once at class initialisation, after INSTANCE is assigned, since static initialisers
        // run in textual order.
        RegistryUtil.register(RegistryUtil.bind(AccMessage.class, RegistryUtil.at(RegistryUtil.bind(AccMessage.class, RegistryUtil.at(RegistryUtil.bind(AccMessage.class, new IndexedMapper(1)), 2)), 3)));
    }

    /**
     * Never completes normally: a null first argument ends in a NullPointerException,
     * any other value in a ClassCastException.
     */
    @Override
    public final void accept(Object k1, Object k2) {
        if (k1 == null) {
            // k2 is cast before the throw, so a k2 that is not a MapperTarget gives
            // ClassCastException instead.
            MapperTarget v2 = (MapperTarget) k2;
            throw null;
        }
        throw new ClassCastException();
    }
}
