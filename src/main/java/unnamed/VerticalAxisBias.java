/*
 * Stores the bias as given; values outside -1 to 1 are not rejected.
 */
package unnamed;

/** A vertical alignment by bias: -1 top, 0 centre, 1 bottom. */
public final class VerticalAxisBias {
   public final float bias;

   public VerticalAxisBias(float bias) {
      this.bias = bias;
   }
}
