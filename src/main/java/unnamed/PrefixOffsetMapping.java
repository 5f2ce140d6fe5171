/*
 * Shifts every offset to the right by the prefix length.
 */
package unnamed;

/** Offset mapping of a visual transformation that inserts a fixed prefix of prefixLength characters. */
public final class PrefixOffsetMapping {
   public final int prefixLength;

   public PrefixOffsetMapping(int prefixLength) {
      this.prefixLength = prefixLength;
   }

   /** Original offset to transformed offset. */
   public int originalToTransformed(int offset) {
      // With prefixLength 3, offset 0 maps to 3 and offset 5 maps to 8.
      return offset + this.prefixLength;
   }
}
