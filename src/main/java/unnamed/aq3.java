package unnamed;

/** Offset state kept between a minimum and a maximum; d holds the current offset. */
public final class aq3 implements zp3 {
   public final gy6 d;
   public final float min;
   public final float max;

   public aq3(float offset, float min, float max) {
      this.d = new gy6(offset);
      this.min = min;
      this.max = max;
   }

   @Override
   public void a(float offset) {
      this.d.a = Math.max(this.min, Math.min(this.max, offset));
   }
}
