package unnamed;

/** Observable float state. */
public final class gy6 {
   public float value;

   public gy6(float value) {
      this.value = value;
   }

   public float getFloatValue() {
      return this.value;
   }
}
