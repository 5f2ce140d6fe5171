package unnamed;

/** A required option of an image request. */
public final class yt6 {
}
