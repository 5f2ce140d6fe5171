/*
 * Holds two read-only facts about a decoded image, set at construction; isStateful and qualityInfo
 * return them.
 */
package unnamed;

/** A decoded image: whether it is stateful (animated), and its quality. */
public final class DecodedImage {
    public final boolean stateful;
    public final ImageQuality quality;

    public DecodedImage(boolean stateful, ImageQuality quality) {
        this.stateful = stateful;
        this.quality = quality;
    }

    public boolean isStateful() {
        return stateful;
    }

    public ImageQuality qualityInfo() {
        return quality;
    }
}
