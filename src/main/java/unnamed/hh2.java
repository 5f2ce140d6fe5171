package unnamed;

import android.content.Context;

/** Reads the display density of a context. */
public interface hh2 {
   float getDisplayDensity(Context context);
}
