/*
 * Gives density, layout direction and the lookahead flag, with a default layout method that builds
 * the result.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The scope a layout is measured in: density, direction, lookahead, and making the result. */
public interface MeasureContext {
   float density();

   Direction getLayoutDirection();

   boolean isLookingAhead();

   /** The result of a layout of the given size; placement places the children later. */
   default LayoutResult layout(int width, int height, Map alignmentLines, Function1 placement) {
      // Only stores the placement function; it is not run here.
      return new LayoutResult(width, height, alignmentLines, placement);
   }
}
