package unnamed;

/** The kind of an event a step or listener is told about. */
public interface EventType {
}
