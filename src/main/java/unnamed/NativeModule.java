/*
 * Describes a native module by its name, its constants and its app context. The runtime is read
 * through that context rather than kept as a field of its own.
 */
package unnamed;

import java.util.LinkedHashMap;

/** An Expo native module: its name, constants, app context and the JS runtime it is exposed to. */
public final class NativeModule {
   public final String name;
   /**
    * LinkedHashMap keeps insertion order, which ModuleObjectFactory.applyDecorators follows when
    * it registers the constants.
    */
   public final LinkedHashMap<String, Object> constants = new LinkedHashMap<>();
   public final ModulesAppContext appContext;

   public NativeModule(String name, ModulesAppContext appContext) {
      this.name = name;
      this.appContext = appContext;
   }

   public String getName() {
      return this.name;
   }

   public ModulesAppContext getAppContext() {
      return this.appContext;
   }

   public JsRuntime getRuntime() {
      return this.appContext.runtime;
   }
}
