/*
 * unknownFieldIndex always throws, with the bad index in the message.
 */
package unnamed;

/** Failures raised while decoding. */
public final class SerializationErrors {
    public static void unknownFieldIndex(int index) {
        throw new IllegalArgumentException("An unknown field for index " + index);
    }
}
