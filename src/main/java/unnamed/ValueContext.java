package unnamed;

/** The JS runtime context a value belongs to. */
public interface ValueContext {
}
