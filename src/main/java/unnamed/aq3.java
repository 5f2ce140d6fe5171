package unnamed;

/** Offset state kept between a minimum and a maximum; d holds the current offset. */
public final class aq3 implements zp3 {
   public final gy6 offsetState;
   public final float min;
   public final float max;

   public aq3(float offset, float min, float max) {
      this.offsetState = new gy6(offset);
      this.min = min;
      this.max = max;
   }

   @Override
   public void setOffset(float offset) {
      this.offsetState.value = Math.max(this.min, Math.min(this.max, offset));
   }
}
