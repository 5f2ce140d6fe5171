/*
 * Holds the JS runtime and caches one JS object factory per native module, creating it the first
 * time that module is resolved.
 */
package unnamed;

import java.util.HashMap;

/** The Expo app context: the JS runtime and one JS object factory per module. */
public final class ModulesAppContext {
   public final JsRuntime runtime;
   public final HashMap<NativeModule, ModuleObjectFactory> factories = new HashMap<>();

   public ModulesAppContext(JsRuntime runtime) {
      this.runtime = runtime;
   }

   /** The module's JS object factory, made on first use. */
   public Object resolve(NativeModule module) {
      // NativeModule does not override equals, so keys compare by identity and each module object
      // gets exactly one factory.
      return this.factories.computeIfAbsent(module, ModuleObjectFactory::new);
   }
}
