package unnamed;

/** An optional option of an image request (cleared by mask bit 128). */
public final class zt6 {
}
