/*
 * Both methods address the list field by the same raw offset within each message.
 */
package unnamed;

/** How a message schema freezes and merges its list fields, found by raw field offset. */
public abstract class ListSchema {
    public abstract void makeImmutableListAt(long offset, Object message);

    public abstract void mergeListsAt(long offset, Object message, Object other);
}
