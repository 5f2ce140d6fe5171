/*
 * Lookup is by MetadataKey, whose equality depends only on its class.
 */
package unnamed;

/** Looks up a piece of metadata by its type key. */
public interface MetadataProvider {
   Object getMetadata(MetadataKey key);
}
