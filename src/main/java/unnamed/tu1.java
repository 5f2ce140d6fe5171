package unnamed;

import android.content.Context;

/** Holds the application context that a request is made from. */
public final class tu1 {
   public final Context appContext;

   public tu1(Context appContext) {
      this.appContext = appContext;
   }

   public static tu1 fromContext(Context context) {
      return new tu1(context.getApplicationContext());
   }
}
