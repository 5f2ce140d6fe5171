package unnamed;

/** A composable's source argument. */
public interface SourceSpec {
}
