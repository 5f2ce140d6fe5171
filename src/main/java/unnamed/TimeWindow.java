/*
 * A half-open interval of long moments.
 */
package unnamed;

/** A time window; contains tells whether a moment falls in it. */
public final class TimeWindow {
   public final long start;
   public final long end;

   public TimeWindow(long start, long end) {
      this.start = start;
      this.end = end;
   }

   public boolean contains(long moment) {
      // The start is inclusive and the end exclusive, so a window from 10 to 20 contains 10 but
      // not 20.
      return moment >= this.start && moment < this.end;
   }
}
