package unnamed;

/** Observable float state. */
public final class gy6 {
   public float a;

   public gy6(float value) {
      this.a = value;
   }

   public float f() {
      return this.a;
   }
}
