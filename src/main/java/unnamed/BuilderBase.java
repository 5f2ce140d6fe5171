/*
 * Builder base that gathers unknown-field bytes and extensions before subclasses merge input and
 * build the message.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Base of generated lite builders: the unknown fields and extensions gathered so far. */
public abstract class BuilderBase implements LiteBuilder {
    /**
     * Starts as the shared empty sequence until bytes are concatenated in.
     */
    public ByteSequence unknownFields = ByteSequence.EMPTY;
    public final Map extensions = new LinkedHashMap();

    public void mergeExtensions(MessageData message) {
        // Keys already present take the message's values, while the map keeps each key's
        // first-insertion order.
        extensions.putAll(message.extensions);
    }

    public abstract LiteBuilder mergeFromMessage(LiteMessage message);

    public abstract MessageBase build();

    @Override
    public abstract Object clone();

    public abstract LiteBuilder mergeFrom(InputReader input, ExtensionLookup extensionLookup) throws InvalidMessageException;
}
