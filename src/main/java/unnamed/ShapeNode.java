package unnamed;

/** A shape source that is a shape node. */
public class ShapeNode implements ShapeSource {
}
