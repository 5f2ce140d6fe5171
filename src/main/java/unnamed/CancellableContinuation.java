/*
 * Records how the continuation ended in public fields. resume sets result, cancel sets cancelled
 * and failure, and resumeWithException sets only failure, so cancelled tells the two failure cases
 * apart.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** Cancellable continuation: resumed with a value (resume), cancelled (cancel) or failed (resumeWithException). */
public final class CancellableContinuation {
   public Object result;
   public Throwable failure;
   public boolean cancelled;

   public void resume(Object value) {
      this.result = value;
   }

   public void cancel(CancellationException cause) {
      this.cancelled = true;
      this.failure = cause;
   }

   public void resumeWithException(Throwable cause) {
      this.failure = cause;
   }
}
