package unnamed;

/** A composable's modifier argument. */
public interface ModifierSpec {
}
