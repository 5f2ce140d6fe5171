package unnamed;

/** An event passed to listeners. */
public interface Event {
}
