package unnamed;

/** The context an item change happens in. */
public interface EventContext {
}
