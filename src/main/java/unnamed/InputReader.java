/*
 * Decodes fields from a byte array by advancing pos. readTag records where each tag starts, so
 * skipField can copy a whole field, tag included. Every read goes through readByte, which throws
 * InvalidMessageException at the end of the buffer instead of reading past it.
 */
package unnamed;

import java.util.Arrays;

/** Reads protobuf wire format from bytes. */
public final class InputReader {
    public final byte[] buffer;
    public int pos;
    public int tagStart;

    public InputReader(byte[] buffer) {
        this.buffer = buffer;
    }

    /** The next field's tag, or 0 at the end. */
    public int readTag() throws InvalidMessageException {
        tagStart = pos;
        // Reaching exactly the end gives 0, which no valid tag is, so callers stop there; the int
        // cast drops the high bits of an oversized tag.
        return pos == buffer.length ? 0 : (int) readVarint();
    }

    public long readVarint() throws InvalidMessageException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            result |= (long) (b & 0x7F) << shift;
            // A byte with its high bit clear is non-negative as a Java byte and ends the varint;
            // for example, 0xAC 0x02 gives 44 | 2 << 7 = 300.
            if (b >= 0) {
                return result;
            }
        }
        // Ten bytes that all have the continuation bit set throw here instead of looping on.
        throw new InvalidMessageException("Malformed varint");
    }

    public int readFixed32() throws InvalidMessageException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            // Little-endian: byte i fills bits 8i to 8i + 7, and masking with 0xFF stops sign
            // extension.
            result |= (readByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    public byte[] readBytes() throws InvalidMessageException {
        int length = (int) readVarint();
        // The check runs before pos moves, so a negative or too-long length throws without
        // consuming any payload.
        if (length < 0 || length > buffer.length - pos) {
            throw new InvalidMessageException("Truncated message");
        }
        pos += length;
        return Arrays.copyOfRange(buffer, pos - length, pos);
    }

    /** Skips the field whose tag was just read and returns its raw bytes, tag included. */
    public ByteSequence skipField(int tag) throws InvalidMessageException {
        switch (tag & 7) {
            case 0: readVarint(); break;
            // Wire type 1 is 8 bytes, read as two fixed32 reads; wire types 3, 4, 6 and 7 fall to
            // the exception.
            case 1: readFixed32(); readFixed32(); break;
            case 2: readBytes(); break;
            case 5: readFixed32(); break;
            default: throw new InvalidMessageException("Invalid wire type " + (tag & 7));
        }
        // Copies from tagStart, so this must follow the readTag that read this tag, with no other
        // read in between.
        return new ByteSequence(Arrays.copyOfRange(buffer, tagStart, pos));
    }

    byte readByte() throws InvalidMessageException {
        if (pos >= buffer.length) {
            throw new InvalidMessageException("Truncated message");
        }
        return buffer[pos++];
    }
}
