// Stand-in for Expo's JavaScriptModuleObject: a module's object on the JS side.
package expo.modules.kotlin.jni;

import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;
import java.util.LinkedHashMap;

public class JavaScriptModuleObject {
   public final JNIDeallocator deallocator;
   public final String name;
   public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

   public JavaScriptModuleObject(JNIDeallocator deallocator, String name) {
      this.deallocator = deallocator;
      this.name = name;
   }

   /**
    * This stub only copies the registered constants, while Expo passes the decorators to native
    * code.
    */
   public void decorate(JSDecoratorsBridgingObject decorators) {
      this.properties.putAll(decorators.constants);
   }
}
