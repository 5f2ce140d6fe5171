/*
 * Builds an ACTION_VIEW intent marked as a Custom Tabs intent and wraps it in TabsIntent; no
 * address is set on it here.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

/** Builds the view intent that opens a page in a Custom Tab. */
public final class TabsIntentBuilder {
   public TabsIntent build() {
      Intent intent = new Intent(Intent.ACTION_VIEW);
      Bundle extras = new Bundle();
      // A session extra, even a null one, marks the intent as a Custom Tabs intent.
      extras.putBinder("android.support.customtabs.extra.SESSION", null);
      // putExtras copies the bundle's entries into the intent, so later changes to extras do not
      // reach it.
      intent.putExtras(extras);
      return new TabsIntent(intent);
   }

   /** The built intent. */
   public static final class TabsIntent {
      public final Intent intent;

      public TabsIntent(Intent intent) {
         this.intent = intent;
      }
   }
}
