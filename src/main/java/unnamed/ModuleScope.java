/*
 * Looks up a module's top-level class declarations by simple name and returns null when no class
 * has that name.
 */
package unnamed;

import java.util.HashMap;

/** The top-level classes of a module, by name. */
public final class ModuleScope {
   public final HashMap<SimpleName, ClassDeclaration> classes = new HashMap<>();

   public ClassDeclaration findClass(SimpleName name, JavaClassRef javaClass) {
      return this.classes.get(name);
   }
}
