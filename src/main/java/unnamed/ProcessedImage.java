/*
 * All eight fields are final and set once in the constructor, so a step that changes anything must
 * build a new instance. data is typed Object, so readers must know which form they hold. format,
 * size, cropRect, rotation and matrix describe that data, exif carries its metadata, and options
 * ties it to its request.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

/** An image between capture-processing steps: its data (a frame or JPEG bytes) and metadata. */
public final class ProcessedImage {
   public final Object data;
   public final ExifData exif;
   public final int format;
   public final Size size;
   public final Rect cropRect;
   public final int rotation;
   public final Matrix matrix;
   public final ProcessingOptions options;

   public ProcessedImage(Object data, ExifData exif, int format, Size size, Rect cropRect, int rotation, Matrix matrix, ProcessingOptions options) {
      this.data = data;
      this.exif = exif;
      this.format = format;
      this.size = size;
      this.cropRect = cropRect;
      this.rotation = rotation;
      this.matrix = matrix;
      this.options = options;
   }
}
