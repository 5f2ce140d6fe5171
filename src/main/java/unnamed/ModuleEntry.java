/*
 * Building an entry wraps the given scope in a Module holder, so every entry holds a module that
 * carries a scope.
 */
package unnamed;

/** A registered module: the data that holds its scope. */
public final class ModuleEntry {
   public final Module holder;

   public ModuleEntry(ModuleScope scope) {
      this.holder = new Module(scope);
   }

   /** The loaded module. */
   public static final class Module {
      public final ModuleScope scope;

      public Module(ModuleScope scope) {
         this.scope = scope;
      }
   }
}
