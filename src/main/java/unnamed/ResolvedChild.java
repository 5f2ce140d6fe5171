/*
 * Immutable pair of a chain key and the value stored under it.
 */
package unnamed;

/** An entry of a modifier chain under a key. */
public final class ResolvedChild {
   public final ChainKey key;
   public final Object value;

   public ResolvedChild(ChainKey key, Object value) {
      this.key = key;
      this.value = value;
   }
}
