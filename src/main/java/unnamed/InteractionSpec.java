package unnamed;

/** A composable's interaction source argument. */
public interface InteractionSpec {
}
