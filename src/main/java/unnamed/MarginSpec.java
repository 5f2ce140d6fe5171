/*
 * Immutable pair of pixel margins, one horizontal and one vertical.
 */
package unnamed;

/** Margins in pixels kept from the window edges. */
public final class MarginSpec {
   public final int horizontal;
   public final int vertical;

   public MarginSpec(int horizontal, int vertical) {
      this.horizontal = horizontal;
      this.vertical = vertical;
   }
}
