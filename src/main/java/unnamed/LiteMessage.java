package unnamed;

/** A lite protobuf message. */
public interface LiteMessage {
}
