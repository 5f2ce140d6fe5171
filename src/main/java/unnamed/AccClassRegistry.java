/*
 * Provides one shared mapper instance; loading the class registers a nested binding chain for
 * AccMessage through RegistryUtil.
 */
package unnamed;

public final class AccClassRegistry implements ClassMapper {

   public static final AccClassRegistry INSTANCE = new AccClassRegistry();

   static {
      // The innermost IndexedMapper(1) is bound to AccMessage and placed at 2, then wrapped the
      // same way at 3 and at 4 before registration.
      RegistryUtil.register(RegistryUtil.bind(AccMessage.class, RegistryUtil.at(RegistryUtil.bind(AccMessage.class, RegistryUtil.at(RegistryUtil.bind(AccMessage.class, RegistryUtil.at(RegistryUtil.bind(AccMessage.class, new IndexedMapper(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object source, Object target) {
      if (source == null) {
         MapperTarget mapperTarget = (MapperTarget)target;
         throw null;
      }
      throw new ClassCastException();
   }
}
