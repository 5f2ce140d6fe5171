package unnamed;

/** Wall-clock time source. */
public final class WallTimeSource {
}
