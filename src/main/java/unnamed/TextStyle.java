/*
 * Immutable text style holding a colour packed into a long, which getColor returns unchanged.
 */
package unnamed;

/** Style of laid-out text: getColor() is its packed colour. */
public final class TextStyle {
   public final long color;

   public TextStyle(long color) {
      this.color = color;
   }

   public long getColor() {
      return this.color;
   }
}
