/*
 * An immutable pair of millisecond values, stored exactly as given with no range check.
 */
package unnamed;

/** Built animation timing: duration and start delay in milliseconds. */
public final class TimedSpec {
   public final int durationMillis;
   public final int delayMillis;

   public TimedSpec(int durationMillis, int delayMillis) {
      this.durationMillis = durationMillis;
      this.delayMillis = delayMillis;
   }
}
