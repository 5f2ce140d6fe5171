/*
 * Wraps an Android Context, and fromContext keeps only the application context of whatever it is
 * given.
 */
package unnamed;

import android.content.Context;

/** Holds the application context that a request is made from. */
public final class RequestAppContext {
   public final Context appContext;

   public RequestAppContext(Context appContext) {
      this.appContext = appContext;
   }

   public static RequestAppContext fromContext(Context context) {
      // Only the application context is stored, so a shorter-lived context passed in is not held.
      return new RequestAppContext(context.getApplicationContext());
   }
}
