/*
 * A plain immutable holder in which null means unset. FractionLayout's resolve methods read only
 * the percent fields, and no range is checked here.
 */
package unnamed;

/** Size settings of a child: fixed sizes in dp and percentages (0 to 100), each optional. */
public final class FractionSpec {
   public final Float widthFraction;
   public final Float heightFraction;
   public final Float widthPercent;
   public final Float heightPercent;

   public FractionSpec(Float widthFraction, Float heightFraction, Float widthPercent, Float heightPercent) {
      this.widthFraction = widthFraction;
      this.heightFraction = heightFraction;
      this.widthPercent = widthPercent;
      this.heightPercent = heightPercent;
   }
}
