// Stand-in for Expo's JavaScriptValue: one JS value seen from native code.
package expo.modules.kotlin.jni;

public class JavaScriptValue {
   public final Object value;

   public JavaScriptValue(Object value) {
      this.value = value;
   }

   public double getDouble() {
      return this.value instanceof Number ? ((Number) this.value).doubleValue() : Double.NaN;
   }
}
