/*
 * Filters chain entries by key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Finds entries of a modifier chain. */
public final class ChainLookup {
   /** The entries under the key, in chain order. */
   public static List<ResolvedChild> findAll(ModifierChain chain, ChainKey key) {
      List<ResolvedChild> found = new ArrayList<>();
      for (ResolvedChild entry : chain.entries) {
         // An identity check: a ChainKey built separately with the same name does not match, so
         // callers must pass the shared instance.
         if (entry.key == key) {
            found.add(entry);
         }
      }
      return found;
   }
}
