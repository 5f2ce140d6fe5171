/*
 * Each plane's bytes are laid out by its strides, so pixel (x, y) sits at y * rowStride + x *
 * pixelStride in its buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

/** A camera frame, handed in by the camera: its size and its planes of pixel data. */
public interface ImageProxy {
   int getWidth();

   int getHeight();

   PlaneProxy[] getPlanes();

   /** One plane of a frame. */
   interface PlaneProxy {
      ByteBuffer getBuffer();

      int getRowStride();

      int getPixelStride();
   }
}
