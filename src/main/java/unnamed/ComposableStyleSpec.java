package unnamed;

/** A composable's style argument. */
public interface ComposableStyleSpec {
}
