/*
 * Process-wide singleton set up by initialize with the application context; getInstance fails
 * before that. newFactory makes further instances that share the same context and are bound to a
 * destination.
 */
package unnamed;

import android.content.Context;

/** Stand-in for the event upload service: initialized once with the context, then bound to a destination. */
public final class EventTransport {
   public static EventTransport instance;
   public final Context context;
   public final TransportDestination destination;

   public EventTransport(Context context, TransportDestination destination) {
      this.context = context;
      this.destination = destination;
   }

   public static void initialize(Context context) {
      if (instance == null) {
         // Only the first call takes effect, and contexts passed later are ignored; keeping the
         // application context means no activity context is held.
         instance = new EventTransport(context.getApplicationContext(), null);
      }
   }

   public static EventTransport getInstance() {
      if (instance == null) {
         // Calling before initialize is reported as IllegalStateException.
         throw new IllegalStateException("EventTransport is not initialized");
      }
      return instance;
   }

   public EventTransport newFactory(TransportDestination destination) {
      // Returns a new instance on each call; the singleton itself keeps a null destination.
      return new EventTransport(this.context, destination);
   }
}
