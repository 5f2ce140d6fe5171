package unnamed;

/** A composable's content padding argument. */
public interface PaddingSpec {
}
