/*
 * Registers MultiFieldModel with RegistryUtil once, when the class is loaded, and exposes one
 * shared ClassMapper.
 */
package unnamed;

public final class MultiFieldModelRegistry implements ClassMapper {

    public static final MultiFieldModelRegistry INSTANCE = new MultiFieldModelRegistry();

    @Override
    public final void accept(Object receiver, Object target) {
        // A null receiver has target cast to MapperTarget before the throw; any other receiver
        // gets ClassCastException.
        if (receiver == null) {
            MapperTarget mt = (MapperTarget) target;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }


    static {
        // The registration is built from the inside out: IndexedMapper(1) is bound to
        // MultiFieldModel, each enclosing layer passes that binding to at with 2, then 3, up to 7
        // and binds the result again, and only the outermost binding is registered.
        RegistryUtil.register(RegistryUtil.bind(MultiFieldModel.class, RegistryUtil
                .at(RegistryUtil.bind(MultiFieldModel.class, RegistryUtil
                        .at(RegistryUtil.bind(MultiFieldModel.class, RegistryUtil
                                .at(RegistryUtil.bind(MultiFieldModel.class, RegistryUtil
                                        .at(RegistryUtil.bind(MultiFieldModel.class, RegistryUtil
                                                .at(RegistryUtil.bind(MultiFieldModel.class, RegistryUtil
                                                        .at(RegistryUtil.bind(MultiFieldModel.class, new IndexedMapper(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
