/*
 * Holds one cancelled flag; cancel sets it and nothing here resets it.
 */
package unnamed;

/** A job that has not run yet; cancel() keeps it from running. */
public final class PendingTask {
   public boolean cancelled;

   public void cancel() {
      this.cancelled = true;
   }
}
