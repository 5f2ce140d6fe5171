package unnamed;

public interface ImageCache {
    boolean hasEntry(EntryKey cacheKey);

    ReleasableRef get(Object key);

    ReleasableRef put(Object key, ReleasableRef item);

    /**
     * The size unit depends on the sizer the caller passes.
     */
    int getSize(Sizer itemSizer);
}
