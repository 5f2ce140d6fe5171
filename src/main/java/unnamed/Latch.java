/*
 * A count of one means a single countDown releases every waiter; bitmap or error must be set
 * before countDown for waiters to see them once await returns.
 */
package unnamed;

import android.graphics.Bitmap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

/** A result that is set once: a bitmap or an error, with the latch that waiters wait on. */
public final class Latch {
   public final CountDownLatch latch = new CountDownLatch(1);
   public ExecutionException error;
   public Bitmap bitmap;
}
