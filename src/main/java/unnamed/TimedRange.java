/*
 * Exposes a start time and an end time, both as long values.
 */
package unnamed;

public interface TimedRange {
   long getStartTime();

   long getEndTime();
}
