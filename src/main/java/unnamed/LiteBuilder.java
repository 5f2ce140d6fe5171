package unnamed;

/** A lite protobuf message builder. */
public interface LiteBuilder {
}
