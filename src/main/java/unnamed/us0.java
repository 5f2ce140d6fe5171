package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Remote client: queues each request with the context value it was submitted with, in order. */
public final class us0 {
   public final List<Object[]> pending = new ArrayList<>();

   public void enqueue(v11 request, tu1 context) {
      this.pending.add(new Object[]{request, context});
   }
}
