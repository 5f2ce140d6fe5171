/*
 * Stores the inner value; the static toBridgeValue converts any object through ValueBridge with 0
 * as its first argument.
 */
package unnamed;

/** A value class over one value; JS receives the converted inner value. */
public final class ValueClassBox {
   public final Object value;

   public ValueClassBox(Object a) {
      this.value = a;
   }

   public static Object toBridgeValue(Object a) {
      return ValueBridge.toBridgeValue(0, a);
   }
}
