/*
 * Cache of closeable references, queried by key and sized through a Sizer.
 */
package unnamed;

public interface ImageCache {
    boolean hasEntry(EntryKey cacheKey);

    CloseableReference get(Object key);

    CloseableReference put(Object key, CloseableReference item);

    int getSize(Sizer itemSizer);
}
