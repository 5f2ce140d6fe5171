// Stand-in for Expo's JavaScriptTypedArray: a JS typed array seen from native code, here over a byte buffer.
package expo.modules.kotlin.jni;

public class JavaScriptTypedArray {
   public final byte[] bytes;

   public JavaScriptTypedArray(byte[] bytes) {
      this.bytes = bytes;
   }

   /** Reads a JS property; "length" is the byte count, anything else is undefined. */
   public JavaScriptValue getProperty(String name) {
      // Expo reads any named property from the JS object itself.
      return new JavaScriptValue("length".equals(name) ? Double.valueOf(this.bytes.length) : null);
   }
}
