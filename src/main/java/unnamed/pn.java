package unnamed;

/** One frame of a running animation: e holds its value, b() its velocity, a() stops it. */
public final class pn {
   public final xh2 valueState;
   public Float velocity;
   public boolean running = true;

   public pn(float value, float velocity) {
      this.valueState = new xh2(value);
      this.velocity = velocity;
   }

   public Object getVelocity() {
      return this.velocity;
   }

   public void stop() {
      this.running = false;
   }
}
