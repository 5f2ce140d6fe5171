package unnamed;

/** A composable's text style argument. */
public interface TextStyleSpec {
}
