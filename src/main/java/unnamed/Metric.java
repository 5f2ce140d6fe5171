/*
 * Immutable holder of a single double reading.
 */
package unnamed;

/** One reading of a metric. */
public final class Metric {
   public final double value;

   public Metric(double value) {
      this.value = value;
   }
}
