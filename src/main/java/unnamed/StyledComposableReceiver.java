package unnamed;

/** A composable's receiver (variant 0 of ComposeLambda). */
public interface StyledComposableReceiver {
}
