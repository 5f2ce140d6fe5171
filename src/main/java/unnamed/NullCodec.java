/*
 * Singleton ClassMapper whose static block registers a nested MappedType mapping when the class
 * first loads.
 */
package unnamed;

public final class NullCodec implements ClassMapper {
   public static final NullCodec instance = new NullCodec();

   static {
      Class<MappedType> type = MappedType.class;
      Class<MappedType> outerType = MappedType.class;
      // Nesting runs from the inside out: IndexedMapper(1) is bound and placed at 2, bound again
      // and placed at 3, then bound a third time and registered, one level deeper than EmptyCodec.
      RegistryUtil.register(RegistryUtil.bind(MappedType.class, RegistryUtil.at(RegistryUtil.bind(outerType, RegistryUtil.at(RegistryUtil.bind(type, new IndexedMapper(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object target) {
      // Non-null values are rejected; a null value cannot be written either
      if (value == null) {
         MapperTarget mapperTarget = (MapperTarget)target;
         throw null;
      }
      throw new ClassCastException();
   }
}
