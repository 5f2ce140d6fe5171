/*
 * Maps annotation names to module entries; lookup returns null for a name that has no entry.
 */
package unnamed;

import java.util.HashMap;

/** The modules, by the name of the annotation that marks their classes. */
public final class ModuleRegistry {
   public final HashMap<String, ModuleEntry> modules = new HashMap<>();

   public ModuleEntry lookup(String name) {
      return this.modules.get(name);
   }
}
