package unnamed;

/** An optional option of an image request (cleared by mask bit 256). */
public final class au6 {
}
