package unnamed;

/** The context that owns a state holder. */
public interface OwnerContext {
}
