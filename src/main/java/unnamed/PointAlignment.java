/*
 * Places a box inside a space by scaling the free room on each axis by 1 plus its bias, so bias -1
 * gives 0, bias 0 gives half the room and bias 1 gives all of it.
 */
package unnamed;

/** A 2-D alignment by bias: -1 is start or top, 0 is centre, 1 is end or bottom. */
public final class PointAlignment implements LayoutDirectionScope {
   public final float horizontalBias;
   public final float verticalBias;

   public PointAlignment(float horizontalBias, float verticalBias) {
      this.horizontalBias = horizontalBias;
      this.verticalBias = verticalBias;
   }

   /** Offset of a size (width high, height low) inside a space; the horizontal bias flips for Rtl. */
   @Override
   public long align(long size, long space, Direction direction) {
      // Example: a 100x50 size in a 300x150 space gives centerX 100 and centerY 50. A horizontal
      // bias of 1 under Ltr gives x = round(100 * 2) = 200; under Rtl the bias becomes -1, so x =
      // 0.
      float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
      float centerY = ((int) space - (int) size) / 2.0F;
      float bias = direction == Direction.Ltr ? horizontalBias : -horizontalBias;
      long x = Math.round(centerX * (1.0F + bias));
      long y = Math.round(centerY * (1.0F + verticalBias));
      // y is masked to its low 32 bits so that a negative y does not sign-extend over x.
      return x << 32 | y & 0xFFFFFFFFL;
   }
}
