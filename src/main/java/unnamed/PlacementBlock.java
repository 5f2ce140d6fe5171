/*
 * A Function1 that places all its children when invoked; the scope argument is not used.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Places children; kind 2 puts every one at the top-left corner. */
public final class PlacementBlock implements Function1 {
   public final int kind;
   public final List placeables;

   public PlacementBlock(int kind, List placeables) {
      this.kind = kind;
      this.placeables = placeables;
   }

   @Override
   public Object invoke(Object scope) {
      // Every element is cast to PlacedChild and placed at (0, 0) whatever kind holds; an element
      // of another type throws ClassCastException.
      for (Object placeable : placeables) {
         ((PlacedChild) placeable).place(0, 0);
      }
      return Unit.INSTANCE;
   }
}
