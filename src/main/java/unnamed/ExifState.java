/*
 * Captures once, at construction, whichever IncorrectJpegMetadataQuirk the ExifSource holds; null
 * means it holds none.
 */
package unnamed;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

/** The JPEG metadata quirk of this device, or null when it has none. */
public final class ExifState {
   public final Object quirk;

   public ExifState(ExifSource source) {
      this.quirk = source.get(IncorrectJpegMetadataQuirk.class);
   }
}
