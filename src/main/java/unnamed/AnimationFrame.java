/*
 * A frame's value lives in an observable state and its velocity in a boxed Float; running starts
 * true and only stop() clears it.
 */
package unnamed;

/** One frame of a running animation: valueState holds its value, getVelocity() its velocity, stop() stops it. */
public final class AnimationFrame {
   public final ObservableValueState valueState;
   public Float velocity;
   public boolean running = true;

   public AnimationFrame(float value, float velocity) {
      this.valueState = new ObservableValueState(value);
      this.velocity = velocity;
   }

   public Object getVelocity() {
      return this.velocity;
   }

   public void stop() {
      this.running = false;
   }
}
