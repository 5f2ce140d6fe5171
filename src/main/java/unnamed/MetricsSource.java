/*
 * Starts with one reading; current returns the same Metric object until latest is reassigned.
 */
package unnamed;

/** Keeps the latest reading of a metric. */
public final class MetricsSource {
   public Metric latest;

   public MetricsSource(double value) {
      this.latest = new Metric(value);
   }

   public Metric current() {
      return this.latest;
   }
}
