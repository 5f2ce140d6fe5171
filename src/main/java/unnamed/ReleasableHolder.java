package unnamed;

/** Keeps track of the bitmaps a tracking releaser hands out. */
public interface ReleasableHolder {
}
