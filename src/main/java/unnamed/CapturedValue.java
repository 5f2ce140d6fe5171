/*
 * Holds one captured value, fixed when the holder is built.
 */
package unnamed;

/** A value captured while walking, kept in a holder. */
public final class CapturedValue {
   public final Object value;

   public CapturedValue(Object value) {
      this.value = value;
   }
}
