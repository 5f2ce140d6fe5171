/*
 * Adapts a bitmap resource to a drawable resource: each get builds a new BitmapDrawable around the
 * bitmap that the wrapped resource yields.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/** A bitmap resource seen as a drawable for the given resources. */
public final class DrawableWrapper implements Resource {
   public final Resources resources;
   public final Resource bitmap;

   public DrawableWrapper(Resources resources, Resource bitmap) {
      this.resources = resources;
      this.bitmap = bitmap;
   }

   @Override
   public Object get() {
      // A new drawable is built on every call, and the cast throws ClassCastException if the
      // wrapped resource does not yield a Bitmap.
      return new BitmapDrawable(this.resources, (Bitmap) this.bitmap.get());
   }
}
