package unnamed;

/** Class whose fields EmptyCodec and NullCodec register. */
public final class MappedType {
}
