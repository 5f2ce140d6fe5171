package unnamed;

/** A composable's colours argument. */
public interface ColorSpec {
}
