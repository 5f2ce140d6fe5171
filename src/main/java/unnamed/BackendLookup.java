package unnamed;

/** Registry of backend endpoints. */
public interface BackendLookup {
}
