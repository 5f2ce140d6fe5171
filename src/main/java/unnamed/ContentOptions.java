package unnamed;

/** A composable's content options argument. */
public interface ContentOptions {
}
