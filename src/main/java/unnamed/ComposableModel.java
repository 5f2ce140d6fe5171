package unnamed;

/** A composable's model argument. */
public interface ComposableModel {
}
