/*
 * Immutable pair of an activity's result code and the Intent that came back with it.
 */
package unnamed;

import android.content.Intent;

/** The result an activity returned. */
public final class ActivityResult {
   public final int resultCode;
   public final Intent data;

   public ActivityResult(int resultCode, Intent data) {
      this.resultCode = resultCode;
      this.data = data;
   }
}
