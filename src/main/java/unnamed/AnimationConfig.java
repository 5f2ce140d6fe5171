package unnamed;

/** A composable's animation argument. */
public interface AnimationConfig {
}
