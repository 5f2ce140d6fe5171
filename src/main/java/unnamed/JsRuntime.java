/*
 * Owns one JNIDeallocator created together with the runtime; getDeallocator always returns that
 * same instance.
 */
package unnamed;

import expo.modules.kotlin.jni.JNIDeallocator;

/** The JS runtime the modules are exposed to, with the deallocator of its native objects. */
public final class JsRuntime {
   public final JNIDeallocator deallocator = new JNIDeallocator();

   public JNIDeallocator getDeallocator() {
      return this.deallocator;
   }
}
