/*
 * Supplies a menu item's icon as a two-argument function. It ignores the composer and changed
 * flags and always returns the stored drawable; kind is never read.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function2;

/** Icon of a classification menu item (kind 0) or of one of its actions (kind 1): the drawable. */
public final class ClassificationItemIcon implements Function2 {
   public final int kind;
   public final Drawable icon;

   public ClassificationItemIcon(int kind, Drawable icon) {
      this.kind = kind;
      this.icon = icon;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.icon;
   }
}
