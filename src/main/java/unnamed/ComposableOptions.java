package unnamed;

/** A modifier or owner handed to a composable. */
public interface ComposableOptions {
}
