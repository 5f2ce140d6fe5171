/*
 * Singleton ClassMapper whose static block registers a mapping for MappedType when the class first
 * loads.
 */
package unnamed;

public final class EmptyCodec implements ClassMapper {
   public static final EmptyCodec instance = new EmptyCodec();

   static {
      Class<MappedType> type = MappedType.class;
      // IndexedMapper(1) is bound to MappedType and placed at position 2, and that result is bound
      // to MappedType again before registration.
      RegistryUtil.register(RegistryUtil.bind(MappedType.class, RegistryUtil.at(RegistryUtil.bind(type, new IndexedMapper(1)), 2)));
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
