/*
 * Carries the drawable in a final field, stored as given, with no null check.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** Icon load result: the loaded drawable. */
public final class IconLoaded extends IconLoadState {
    public final Drawable drawable;

    public IconLoaded(Drawable drawable) {
        this.drawable = drawable;
    }
}
