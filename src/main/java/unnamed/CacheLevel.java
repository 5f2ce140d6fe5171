/*
 * Ranks four cache depths by integer level, from full fetch at 1 up to bitmap memory cache at 4.
 */
package unnamed;

public enum CacheLevel {
    FULL_FETCH(1),
    DISK_CACHE(2),
    ENCODED_MEMORY_CACHE(3),
    BITMAP_MEMORY_CACHE(4);


    public final int level;

    CacheLevel(int i) {
        this.level = i;
    }
}
