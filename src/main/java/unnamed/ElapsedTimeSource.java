package unnamed;

/** Uptime time source. */
public final class ElapsedTimeSource {
}
