/*
 * Holds a parallelism limit and three lists, queued, active and finished, that all start empty;
 * the constructor also walks every entry from BatchEntries.all() without keeping any of them.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchHolder {
   public final int maxParallel;
   public final ArrayList queued;
   public final ArrayList active;
   public final ArrayList finished;

   public BatchHolder(int maxParallel, String path) {
      this.maxParallel = maxParallel;
      this.queued = new ArrayList(0);
      this.active = new ArrayList(0);
      this.finished = new ArrayList(0);
      Iterable entries = BatchEntries.all();
      new ArrayList();

      // Walks every registered entry; a null entry fails here
      for (BatchEntry entry : (Iterable<BatchEntry>) entries) {
         entry.getClass();
      }

   }
}
