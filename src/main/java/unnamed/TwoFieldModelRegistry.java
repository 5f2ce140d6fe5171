/*
 * Registers TwoFieldModel with RegistryUtil when the class is loaded and exposes one shared
 * ClassMapper.
 */
package unnamed;

public final class TwoFieldModelRegistry implements ClassMapper {

    public static final TwoFieldModelRegistry INSTANCE = new TwoFieldModelRegistry();

    @Override
    public final void accept(Object receiver, Object target) {
        if (receiver == null) {
            MapperTarget mt = (MapperTarget) target;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }


    static {
        // IndexedMapper(1) is bound to TwoFieldModel, passed to at with 2, and that result is
        // bound and registered.
        RegistryUtil.register(RegistryUtil
                .bind(TwoFieldModel.class, RegistryUtil
                        .at(RegistryUtil.bind(TwoFieldModel.class, new IndexedMapper(1)), 2)));
    }
}
