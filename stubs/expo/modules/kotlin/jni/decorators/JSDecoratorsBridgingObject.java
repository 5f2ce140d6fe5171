// Stand-in for Expo's JSDecoratorsBridgingObject: collects what a module exposes to JS before its object exists.
package expo.modules.kotlin.jni.decorators;

import expo.modules.kotlin.jni.JNIDeallocator;
import java.util.LinkedHashMap;

public class JSDecoratorsBridgingObject {
   public final JNIDeallocator deallocator;
   public final LinkedHashMap<String, Object> constants = new LinkedHashMap<>();

   public JSDecoratorsBridgingObject(JNIDeallocator deallocator) {
      this.deallocator = deallocator;
   }

   /**
    * This stub only stores the value, while Expo's bridging object passes it to native code.
    */
   public void registerConstant(String name, Object value) {
      this.constants.put(name, value);
   }
}
