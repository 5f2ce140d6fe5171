/*
 * Records requests for later handling, one two-element array per enqueue call, so pending keeps
 * submission order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Remote client: queues each request with the context value it was submitted with, in order. */
public final class RemoteClient {
   public final List<Object[]> pending = new ArrayList<>();

   public void enqueue(RemoteClientRequest request, RequestAppContext context) {
      // Slot 0 holds the request and slot 1 its context.
      this.pending.add(new Object[]{request, context});
   }
}
