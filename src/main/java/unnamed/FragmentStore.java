/*
 * Lookup is a plain HashMap get, so an unknown or null who yields null rather than throwing.
 */
package unnamed;

import java.util.HashMap;

/** The active fragments of a fragment manager, by who. */
public final class FragmentStore {
   public final HashMap<String, Fragment> active = new HashMap<>();

   public Fragment findFragmentByWho(String who) {
      return this.active.get(who);
   }
}
