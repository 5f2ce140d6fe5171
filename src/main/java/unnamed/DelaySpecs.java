/*
 * withDelay changes and returns the same spec, so calls chain; build copies the current values
 * into a new TimedSpec.
 */
package unnamed;

/** Helpers that set a spec's delay and build the timing from it. */
public final class DelaySpecs {
   public static DelaySpec withDelay(DelaySpec spec, int delayMillis) {
      spec.delayMillis = delayMillis;
      return spec;
   }

   public static TimedSpec build(DelaySpec spec) {
      return new TimedSpec(spec.durationMillis, spec.delayMillis);
   }
}
