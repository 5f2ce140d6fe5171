/*
 * Implementations list a source's items and return the range around an offset as one long.
 */
package unnamed;

/** Reads the items of a source and the text range around an offset. */
public interface ItemsAndWordRangeReader {
   Iterable itemsOf(Object source);

   long wordRangeAt(int offset, SelectableText input);
}
