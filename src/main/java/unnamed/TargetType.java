package unnamed;

/** Class whose fields CollectionFieldSetter registers. */
public final class TargetType {
}
