/*
 * Delegates to ValueBridge.toBridgeValue with 0, the same call that ValueClassBox.toBridgeValue
 * makes.
 */
package unnamed;

/** Converts a native value to the form JavaScript receives. */
public final class ValueConversions {
   public static Object convert(Object value) {
      return ValueBridge.toBridgeValue(0, value);
   }
}
