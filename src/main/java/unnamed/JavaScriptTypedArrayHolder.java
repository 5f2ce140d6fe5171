/*
 * Keeps one typed array reference, fixed at construction; the holder adds no behaviour of its own.
 */
package unnamed;

import expo.modules.kotlin.jni.JavaScriptTypedArray;

/** Native-side holder of a JS typed array, handed to module functions that take one. */
public final class JavaScriptTypedArrayHolder {
   public final JavaScriptTypedArray array;

   public JavaScriptTypedArrayHolder(JavaScriptTypedArray array) {
      this.array = array;
   }
}
