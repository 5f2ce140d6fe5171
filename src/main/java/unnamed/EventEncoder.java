package unnamed;

/** Encodes logged events for the transport; the logger client is built with one. */
public final class EventEncoder {
}
