/*
 * Identified by a fixed who string. Each onActivityResult overwrites all three stored values, so
 * only the latest delivery is kept; before the first one, both codes are 0 and the data is null.
 */
package unnamed;

import android.content.Intent;

/** A fragment, known by its who; keeps the last activity result delivered to it. */
public class Fragment {
   public final String who;
   public int requestCode;
   public int resultCode;
   public Intent resultData;

   public Fragment(String who) {
      this.who = who;
   }

   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      this.requestCode = requestCode;
      this.resultCode = resultCode;
      this.resultData = data;
   }
}
