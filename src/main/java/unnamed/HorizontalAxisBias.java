/*
 * The bias is stored unchecked, so values outside -1 to 1 pass through as given.
 */
package unnamed;

/** A horizontal alignment by bias: -1 start, 0 centre, 1 end. */
public final class HorizontalAxisBias {
   public final float bias;

   public HorizontalAxisBias(float bias) {
      this.bias = bias;
   }
}
