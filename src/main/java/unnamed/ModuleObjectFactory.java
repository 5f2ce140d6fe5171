/*
 * Pairs a native module with a creation flag. applyDecorators copies the module's constants onto a
 * decorators object, with one registerConstant call for each entry.
 */
package unnamed;

import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;
import java.util.Map;

/** Builds a module's JS object once (DispatchingThunk kind 18); created tells whether it was started. */
public final class ModuleObjectFactory {
   public final NativeModule module;
   /**
    * Starts false.
    */
   public boolean created;

   public ModuleObjectFactory(NativeModule module) {
      this.module = module;
   }

   public String getName() {
      return this.module.getName();
   }

   /** Registers the module's constants on the decorators. */
   public static void applyDecorators(ModuleObjectFactory factory, JSDecoratorsBridgingObject decorators, ModulesAppContext appContext, JsRuntime runtime) {
      // Walks the constants map in its insertion order, so constants are registered in the order
      // the module added them.
      for (Map.Entry<String, Object> constant : factory.module.constants.entrySet()) {
         decorators.registerConstant(constant.getKey(), constant.getValue());
      }
   }
}
