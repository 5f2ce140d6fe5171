package unnamed;

/** A composable's shape argument. */
public interface ShapeSpec {
}
