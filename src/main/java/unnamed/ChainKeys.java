/*
 * Holds the one ChainKey instance that resolved-child entries share.
 */
package unnamed;

/** The shared chain keys. */
public final class ChainKeys {
   public static final ChainKey resolvedChildKey = new ChainKey("ResolvedChild");
}
