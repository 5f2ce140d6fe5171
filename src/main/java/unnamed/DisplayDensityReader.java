/*
 * Reads a display density from an Android Context.
 */
package unnamed;

import android.content.Context;

/** Reads the display density of a context. */
public interface DisplayDensityReader {
   float getDisplayDensity(Context context);
}
