/*
 * read is a default that forwards to getValue, so implementers supply only getValue.
 */
package unnamed;

/** Something that yields a current value. */
public interface ValueSource {
   Object getValue();

   /** Reads the current value. */
   default Object read() {
      return getValue();
   }
}
