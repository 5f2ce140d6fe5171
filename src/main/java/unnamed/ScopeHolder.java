package unnamed;

/** A composable's scope argument. */
public interface ScopeHolder {
}
