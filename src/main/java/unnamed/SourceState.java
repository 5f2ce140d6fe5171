package unnamed;

/** The state of a source that handles give access to. */
public final class SourceState {
}
