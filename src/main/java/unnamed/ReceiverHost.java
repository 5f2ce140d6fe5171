/*
 * Holds one final Context, fixed at construction, that registrations use.
 */
package unnamed;

import android.content.Context;

/** The owner of a broadcast registration, with the context it registers in. */
public final class ReceiverHost {
   public final Context context;

   public ReceiverHost(Context context) {
      this.context = context;
   }
}
