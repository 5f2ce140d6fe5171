package unnamed;

/** Scope of a drag. */
public final class DragScope {
}
