/*
 * Wraps the host's Android context in a final field, stored as given, with no null check.
 */
package unnamed;

import android.content.Context;

/** The part of the React host that handlers are attached to: the host's context. */
public final class HostComponent {
   public final Context context;

   public HostComponent(Context context) {
      this.context = context;
   }
}
