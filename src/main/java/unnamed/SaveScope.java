package unnamed;

/** Scope a saver runs in, handed in by the saved-state registry. */
public interface SaveScope {
}
