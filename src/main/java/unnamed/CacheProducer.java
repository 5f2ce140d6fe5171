/*
 * Holds the ImageCache that the producer reads from and writes to.
 */
package unnamed;

/** Producer that serves and fills a memory cache of decoded images. */
public final class CacheProducer {
    public final ImageCache cache;

    public CacheProducer(ImageCache cache) {
        this.cache = cache;
    }
}
