package unnamed;

/** A composable's elevation argument. */
public interface ElevationSpec {
}
