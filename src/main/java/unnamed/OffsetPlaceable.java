/*
 * Serves as the placement lambda of an OffsetNode. When invoked, it asks the node's owner to align
 * the measured child within width by height for the current layout direction, then places the
 * child at the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Places an OffsetNode's child inside the animated size by the node's alignment. */
public final class OffsetPlaceable implements Function1 {
   public final OffsetNode node;
   public final long measuredSize;
   public final int width;
   public final int height;
   public final MeasureContext scope;
   public final PlacedChild placeable;

   public OffsetPlaceable(OffsetNode node, long measuredSize, int width, int height, MeasureContext scope, PlacedChild placeable) {
      this.node = node;
      this.measuredSize = measuredSize;
      this.width = width;
      this.height = height;
      this.scope = scope;
      this.placeable = placeable;
   }

   @Override
   public Object invoke(Object placementScope) {
      // Width goes into the high bits and height into the low bits; masking height keeps a
      // negative value from spilling into the width bits.
      long space = (long) width << 32 | height & 0xFFFFFFFFL;
      long offset = node.owner.align(measuredSize, space, scope.getLayoutDirection());
      // The aligned offset is unpacked with x from the high 32 bits and y from the low 32 bits.
      placeable.place((int) (offset >> 32), (int) offset);
      return Unit.INSTANCE;
   }
}
