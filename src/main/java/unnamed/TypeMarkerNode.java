package unnamed;

/** Marker of a type that the type preparator accepts. */
public interface TypeMarkerNode {
}
