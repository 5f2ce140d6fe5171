package unnamed;

/** A composable's label argument. */
public interface LabelSpec {
}
