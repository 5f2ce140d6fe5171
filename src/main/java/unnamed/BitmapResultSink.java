/*
 * Implementations get each bitmap result through a single deliver call.
 */
package unnamed;

import android.graphics.Bitmap;

/** Receives a bitmap result. */
public interface BitmapResultSink {
   void deliver(Bitmap bitmap);
}
