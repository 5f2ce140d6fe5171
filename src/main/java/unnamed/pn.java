package unnamed;

/** One frame of a running animation: e holds its value, b() its velocity, a() stops it. */
public final class pn {
   public final xh2 e;
   public Float velocity;
   public boolean running = true;

   public pn(float value, float velocity) {
      this.e = new xh2(value);
      this.velocity = velocity;
   }

   public Object b() {
      return this.velocity;
   }

   public void a() {
      this.running = false;
   }
}
