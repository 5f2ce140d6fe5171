/*
 * EMPTY comes from RectF's no-argument constructor, so all four of its sides are 0.
 */
package unnamed;

import android.graphics.RectF;

/** Rect constants. */
public final class RectHolder {
   public static final RectF EMPTY = new RectF();
}
