package unnamed;

/** Something that may be a shape. */
public interface ShapeSource {
}
