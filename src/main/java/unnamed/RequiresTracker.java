package unnamed;

/** A releaser that needs a holder to track its bitmaps. */
public interface RequiresTracker extends BitmapReleaser {
}
