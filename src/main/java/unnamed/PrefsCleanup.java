/*
 * Holds the single PrefixedPreferences it works on, fixed at construction.
 */
package unnamed;

/** Clears every key of one prefixed preferences store (DispatchingThunk kind 0). */
public final class PrefsCleanup {
   public final PrefixedPreferences store;

   public PrefsCleanup(PrefixedPreferences store) {
      this.store = store;
   }
}
