/*
 * Passes decoded image references from a producer to a downstream consumer, storing them in an
 * image cache under a fixed key. The kind field is set by the constructor and selects one of two
 * modes. Kind 0 is built from a CacheProducer and also checks the cache on intermediate results.
 * Kind 1 is built with an ImageCache and handles only final results. In status, bit 1 marks the
 * last result, and in kind 0, bit 8 sends the result on without touching the cache.
 */
package unnamed;

public final class CachedResultConsumer extends ConsumerBase {
    public final int kind;
    /**
     * Holds a CacheProducer for kind 0 and an ImageCache for kind 1, and onResult casts it to
     * match the kind.
     */
    public final Object source;
    public final CacheKey key;
    public final boolean writeToCache;

    public CachedResultConsumer(ResultConsumer consumer, CacheKey key, ImageCache cache, boolean writeToCache) {
        super(consumer);
        this.kind = 1;
        this.key = key;
        this.source = cache;
        this.writeToCache = writeToCache;
    }

    @Override
    public final void onResult(int status, Object obj) {
        switch (this.kind) {
            case 0: {
                final CloseableReference reference = (CloseableReference) obj;

                final ImageCache imageCache = ((CacheProducer) this.source).cache;
                try {
                    TraceUtil.checkTracing();

                    // Example: status 1 or 9 is last; status 0 or 8 is intermediate.
                    final boolean isLast = (status & 1) == 1;

                    if (reference != null) {


                        // Stateful images and results with status bit 8 go straight downstream,
                        // uncached, so status 9 skips the cache even though it is last.
                        final boolean bypassCache =
                                ((DecodedImage) reference.get()).isStateful() || (status & 8) == 8;
                        if (bypassCache) {
                            this.delegate.deliver(status, reference);
                            return;
                        }

                        if (!isLast) {
                            final CacheKey k = this.key;

                            // For an intermediate result, a cached image of equal or better
                            // quality is delivered instead of the new one.
                            final CloseableReference cached = imageCache.get(k);
                            if (cached != null) {
                                try {
                                    final ImageQuality newSize = ((DecodedImage) reference.get()).qualityInfo();
                                    final ImageQuality cachedSize = ((DecodedImage) cached.get()).qualityInfo();

                                    final boolean cachedIsOriginal = cachedSize.fullQuality;

                                    // Example: a cached level 2 that is not full quality and a new
                                    // level 3 give replace, which falls through to the put. A
                                    // cached level 3, or any full-quality cached image, is
                                    // delivered instead.
                                    final boolean replaceCached = !cachedIsOriginal && cachedSize.level < newSize.level;
                                    if (!replaceCached) {
                                        this.delegate.deliver(status, cached);
                                        return;
                                    }
                                } finally {
                                    // The reference returned by get is closed here on both paths,
                                    // after delivery when it was sent.
                                    cached.close();
                                }
                            }
                        }

                        CloseableReference cached = null;
                        if (this.writeToCache) {
                            // put returns a reference to the cached copy, or null, and that
                            // reference is delivered in place of the original; with writeToCache
                            // off, the original is delivered.
                            cached = imageCache.put(this.key, reference);
                        }

                        try {
                            if (isLast) {
                                this.delegate.reportProgress(1.0F);
                            }

                            CloseableReference ref = reference;
                            if (cached != null) {
                                ref = cached;
                            }
                            this.delegate.deliver(status, ref);

                            return;
                        } finally {
                            // Closes only the reference returned by put, after delivery; the
                            // incoming reference is not closed here.
                            CloseableReference.closeSafely(cached);
                        }

                    } else if (isLast) {
                        // A null intermediate result is dropped; only a final null is forwarded.
                        this.delegate.deliver(status, null);
                    }
                } finally {
                    TraceUtil.checkTracing();
                }
                return;
            }

            default: {
                final CloseableReference ref = (CloseableReference) obj;

                if (ref == null) {
                    if ((status & 1) == 1) {
                        this.delegate.deliver(status, null);
                    }
                } else if ((status & 1) == 1) {
                    CloseableReference reference2 = null;
                    if (this.writeToCache) {
                        reference2 = ((ImageCache) this.source).put(this.key, ref);
                    }

                    try {
                        this.delegate.reportProgress(1.0F);

                        CloseableReference reference3 = ref;
                        if (reference2 != null) {
                            reference3 = reference2;
                        }
                        this.delegate.deliver(status, reference3);
                    } finally {
                        CloseableReference.closeSafely(reference2);
                    }
                }
                return;
            }
        }
    }

    /**
     * Kind 0 constructor; its parameter order differs from the kind 1 constructor's.
     */
    public CachedResultConsumer(CacheProducer producer, ResultConsumer consumer, CacheKey key, boolean writeToCache) {
        super(consumer);
        this.kind = 0;
        this.source = producer;
        this.key = key;
        this.writeToCache = writeToCache;
    }
}
