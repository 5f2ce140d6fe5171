/*
 * Holds the preferences file and the key prefix, both final, so the instance stays the same object
 * for as long as callers use it.
 */
package unnamed;

import android.content.SharedPreferences;

/** The part of a SharedPreferences file whose keys start with keyPrefix; also the lock for changes to it. */
public final class PrefixedPreferences {
   public final SharedPreferences prefs;
   public final String keyPrefix;

   public PrefixedPreferences(SharedPreferences prefs, String keyPrefix) {
      this.prefs = prefs;
      this.keyPrefix = keyPrefix;
   }
}
