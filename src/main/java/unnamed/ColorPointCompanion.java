package unnamed;

/** The companion of ColorPoint. */
public final class ColorPointCompanion {
}
