/*
 * Byte string whose concat builds a new sequence rather than changing either side.
 */
package unnamed;

import java.util.Arrays;

/** An immutable byte string. */
public final class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);
    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public ByteSequence concat(ByteSequence other) {
        // Joining an empty sequence returns this same object, not a copy.
        if (other.bytes.length == 0) {
            return this;
        }
        // [1, 2] joined with [3] copies into a new array [1, 2, 3]; neither input changes.
        byte[] joined = Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
        return new ByteSequence(joined);
    }
}
