/*
 * Names an entry kind; lookups compare keys by identity, not by name.
 */
package unnamed;

/** The key entries of a modifier chain are found by. */
public final class ChainKey {
   public final String name;

   public ChainKey(String name) {
      this.name = name;
   }
}
