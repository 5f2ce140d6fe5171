package unnamed;

/** Options of a decode or transform. */
public final class Options {
}
