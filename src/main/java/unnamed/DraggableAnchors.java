/*
 * Looks up anchor positions by value in a map kept as given; positionOf turns a missing entry into
 * NaN, so callers test the result with Float.isNaN.
 */
package unnamed;

import java.util.Map;

/** Anchors of an anchored draggable: the position of each value. */
public final class DraggableAnchors {
   public final Map<Object, Float> positions;

   public DraggableAnchors(Map<Object, Float> positions) {
      this.positions = positions;
   }

   /** The value's position, NaN when it has no anchor. */
   public float positionOf(Object value) {
      Float position = this.positions.get(value);
      // A null from the map, whether the key is absent or mapped to null, becomes NaN; otherwise
      // the Float is unboxed.
      return position == null ? Float.NaN : position;
   }
}
