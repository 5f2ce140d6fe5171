/*
 * Maps any Android Context to its application context; a null context throws NullPointerException.
 */
package unnamed;

import android.content.Context;

/** Resolves the application context of a context. */
public final class ContextResolver {
   public static Context resolve(Context context) {
      return context.getApplicationContext();
   }
}
