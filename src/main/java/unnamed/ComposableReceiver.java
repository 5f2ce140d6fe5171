package unnamed;

/** A composable's receiver (variant 1 of ComposeLambda). */
public interface ComposableReceiver {
}
