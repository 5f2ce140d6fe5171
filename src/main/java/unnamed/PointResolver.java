/*
 * A single lookup that maps a PointSource and an index to a PointF.
 */
package unnamed;

import android.graphics.PointF;

/** Resolves the point of a source at an index. */
public interface PointResolver {
   PointF pointAt(PointSource source, int index);
}
