package unnamed;

/** A source of message descriptions for the protobuf-lite runtime. */
public interface MessageInfoFactory {
}
