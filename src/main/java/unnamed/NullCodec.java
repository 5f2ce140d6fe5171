package unnamed;

public final class NullCodec implements ClassMapper {
   /**
    * This field is initialized before the static block, so instance exists before registration.
    */
   public static final NullCodec instance = new NullCodec();

   static {
      Class<MappedType> type = MappedType.class;
      Class<MappedType> outerType = MappedType.class;
      // Registration runs once at class initialization and describes the type nested three levels
      // deep.
      RegistryUtil.register(RegistryUtil.describe(MappedType.class, RegistryUtil.nest(RegistryUtil.describe(outerType, RegistryUtil.nest(RegistryUtil.describe(type, new TypeNode(1)), 2)), 3)));
   }

   @Override
   public final void write(Object value, Object target) {
      // Non-null values are rejected; a null value cannot be written either
      if (value == null) {
         MapperTarget mapperTarget = (MapperTarget)target;
         throw null;
      }
      throw new ClassCastException();
   }
}
