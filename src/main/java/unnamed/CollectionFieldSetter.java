package unnamed;

public final class CollectionFieldSetter implements ClassMapper {
   public static final CollectionFieldSetter INSTANCE = new CollectionFieldSetter();

   static {
      // Runs once, when the class loads. Five TargetType wrappers, tagged 2 to 5, nest around
      // IndexedMapper(1).
      RegistryUtil.register(RegistryUtil.bind(TargetType.class, RegistryUtil.at(RegistryUtil.bind(TargetType.class, RegistryUtil.at(RegistryUtil.bind(TargetType.class, RegistryUtil.at(RegistryUtil.bind(TargetType.class, RegistryUtil.at(RegistryUtil.bind(TargetType.class, new IndexedMapper(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void accept(Object target, Object source) {
      // Mapping is never supported: a null target fails with a NullPointerException, anything else with a ClassCastException.
      if (target == null) {
         MapperTarget mapperTarget = (MapperTarget)source;
         throw null;
      }
      throw new ClassCastException();
   }
}
