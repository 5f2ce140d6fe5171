package unnamed;

/** A built lite protobuf message. */
public interface MessageBase extends LiteMessage {
}
