package unnamed;

import java.util.concurrent.CancellationException;

/** A job; cancel() cancels it, keeping the first cause. */
public final class CancellableJob {
   public CancellationException cause;

   public void cancel(CancellationException cause) {
      // Once a non-null cause is stored, later calls leave it unchanged.
      if (this.cause == null) {
         this.cause = cause;
      }
   }
}
