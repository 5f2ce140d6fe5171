package unnamed;

/** A composable's trailing icon argument. */
public interface TrailingIconSpec {
}
