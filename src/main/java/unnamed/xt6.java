package unnamed;

/** An optional option of an image request (cleared by mask bit 64). */
public final class xt6 {
}
