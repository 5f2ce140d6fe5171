/*
 * Immutable pair; level is stored unchecked, and fullQuality is set by the caller independently of
 * it.
 */
package unnamed;

/** Quality of a decoded image: its level, and whether it is the full quality. */
public final class ImageQuality {
    public final int level;
    public final boolean fullQuality;

    public ImageQuality(int level, boolean fullQuality) {
        this.level = level;
        this.fullQuality = fullQuality;
    }
}
