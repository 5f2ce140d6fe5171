package unnamed;

/** A composable's content argument. */
public interface ContentSpec {
}
