/*
 * Wire numbers map to constants by ordinal.
 */
package unnamed;

/** Access mode field of MessageData, by wire number (ordinal). */
public enum Mode {
    INV,
    READ,
    WRITE;

    public static Mode forNumber(long number) throws InvalidMessageException {
        // For example 2 gives WRITE, while 3 or -1 throw InvalidMessageException, which
        // MessageData's parser turns into a partial message.
        if (number < 0 || number >= values().length) {
            throw new InvalidMessageException("Unknown Mode " + number);
        }
        return values()[(int) number];
    }
}
