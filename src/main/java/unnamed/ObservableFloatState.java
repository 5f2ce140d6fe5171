/*
 * Holds one float in a public field, read through getFloatValue.
 */
package unnamed;

/** Observable float state. */
public final class ObservableFloatState {
   public float value;

   public ObservableFloatState(float value) {
      this.value = value;
   }

   public float getFloatValue() {
      return this.value;
   }
}
