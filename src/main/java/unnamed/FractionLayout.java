/*
 * Reads a child's parent data as FractionLayout, or as all-null settings when it is not one. It
 * then turns percentages of the parent's exact size into pixel sizes, and those sizes into
 * constraints. Callers resolve the width and height first, then pass the results to
 * constraintsFor.
 */
package unnamed;

/**
 * A child's size settings as parent data: fixed dp sizes or percentages of the parent's exact
 * size. A child without them gets none.
 */
public final class FractionLayout {
   public static final FractionKey KEY = new FractionKey();
   public final FractionSpec fractions;

   public FractionLayout(FractionSpec fractions) {
      this.fractions = fractions;
   }

   public static FractionLayout fractionsOf(Object parentData) {
      // Any other parent data, null included, gives a fresh all-null spec, so both resolve methods
      // return null and the constraints stay open.
      return parentData instanceof FractionLayout ? (FractionLayout) parentData : new FractionLayout(new FractionSpec(null, null, null, null));
   }

   /** The width from widthPercent of the exact width, or null when either is missing. */
   public static Integer resolveWidth(FractionSpec spec, Integer exactWidth) {
      return percentOf(spec.widthPercent, exactWidth);
   }

   public static Integer resolveHeight(FractionSpec spec, Integer exactHeight) {
      return percentOf(spec.heightPercent, exactHeight);
   }

   /** Fixed constraints on the axes with a size (capped at the max), open ones on the others. */
   public static long constraintsFor(Integer width, Integer height, int maxWidth, int maxHeight) {
      int w = width != null ? Math.min(width, maxWidth) : 0;
      int h = height != null ? Math.min(height, maxHeight) : 0;
      // For example, width 150 with maxWidth 100 and height null passes 100, 100, 0 and maxHeight:
      // the width is pinned at the capped value and the height stays open.
      return ConstraintsUtils.create(w, width != null ? w : maxWidth, h, height != null ? h : maxHeight);
   }

   private static Integer percentOf(Float percent, Integer size) {
      if (percent == null || size == null) {
         return null;
      }
      // For example, size 300 at 33.3 percent gives 300 * 33.3 / 100 = 99.9, which rounds to 100;
      // a negative percent clamps to 0.
      return Math.max(0, Math.round(size * percent / 100.0F));
   }
}
