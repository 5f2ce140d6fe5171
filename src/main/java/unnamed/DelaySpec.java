/*
 * Holds mutable timing values, and delayMillis stays 0 until DelaySpecs.withDelay sets it.
 */
package unnamed;

/** Builder input of an animation timing: its duration and start delay in milliseconds. */
public final class DelaySpec {
   public int durationMillis;
   public int delayMillis;

   public DelaySpec(int durationMillis) {
      this.durationMillis = durationMillis;
   }
}
