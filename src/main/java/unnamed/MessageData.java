/*
 * Lite protobuf message parsed field by field from an InputReader: four scalar fields record their
 * presence in bitField, two repeated fields collect into lists, and unknown tags are kept as raw
 * bytes. PARSER wraps the parsing constructor and returns the partly filled message on failure,
 * and isInitialized reports whether all four scalars arrived.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/** Message with four required scalars (fields 1-4, bits 1, 2, 4, 8) and two repeated lists (fields 5, 6). */
public final class MessageData implements MessageBase {
    public static final MessageData DEFAULT_INSTANCE = MessageBuilder.create().buildPartial();
    /** Parses (InputReader, ExtensionLookup) into a message; malformed input gives the fields read before the fault. */
    public static final Function2 PARSER = (input, lookup) -> {
        try {
            return new MessageData((InputReader) input, (ExtensionLookup) lookup);
        } catch (InvalidMessageException e) {
            return e.partialMessage;
        }
    };

    /**
     * Presence bits set by the parser; the builder constructor leaves it at zero.
     */
    public int bitField;
    public int requiredInt_;
    public int requiredFloat_;
    public boolean required_;
    public Mode requiredString_ = Mode.INV;
    public List repeatedEnum_;
    public List repeatedMessage2_;
    public ByteSequence unknownFields = ByteSequence.EMPTY;
    public final Map extensions = new LinkedHashMap();

    /**
     * Copies only unknown fields and extensions from the builder; the other fields keep their
     * defaults.
     */
    public MessageData(MessageBuilder builder) {
        unknownFields = builder.unknownFields;
        extensions.putAll(builder.extensions);
    }

    public MessageData(InputReader input, ExtensionLookup extensionLookup) throws InvalidMessageException {
        List modes = new ArrayList();
        List messages = new ArrayList();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    // Each tag is field number times 8 plus wire type: 8 is field 1 as a varint,
                    // 21 is field 2 as fixed32 (2*8+5), and 24 and 32 are fields 3 and 4 as
                    // varints.
                    case 8: requiredInt_ = (int) input.readVarint(); bitField |= 1; break;
                    case 21: requiredFloat_ = input.readFixed32(); bitField |= 2; break;
                    case 24: required_ = input.readVarint() != 0; bitField |= 4; break;
                    case 32: requiredString_ = Mode.forNumber(input.readVarint()); bitField |= 8; break;
                    // 40 is field 5 as a varint and 50 is field 6 length-delimited (6*8+2);
                    // repeats append rather than overwrite.
                    case 40: modes.add(Mode.forNumber(input.readVarint())); break;
                    case 50: messages.add(new ByteSequence(input.readBytes())); break;
                    // Any other tag is skipped and its bytes appended to unknownFields.
                    default: unknownFields = unknownFields.concat(input.skipField(tag));
                }
            }
        } catch (InvalidMessageException e) {
            // Attaching this lets PARSER return what was read before the fault.
            e.partialMessage = this;
            throw e;
        } finally {
            // Runs on success and failure alike, so a partial message still has both lists set,
            // read-only.
            repeatedEnum_ = Collections.unmodifiableList(modes);
            repeatedMessage2_ = Collections.unmodifiableList(messages);
        }
    }

    public boolean isInitialized() {
        // 15 is bits 1|2|4|8; for example with only fields 1 and 3 read, bitField is 5 and this
        // returns false.
        return (bitField & 15) == 15;
    }
}
