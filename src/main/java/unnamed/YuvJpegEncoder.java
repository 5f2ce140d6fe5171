/*
 * Converts a YUV_420_888 frame into one NV21 byte array, then has YuvImage compress it to JPEG.
 * Each plane is copied sample by sample using its row and pixel strides, so any row padding or
 * pixel spacing in the source is skipped.
 */
package unnamed;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/** Encodes the crop of a YUV_420_888 frame to JPEG through NV21; the rotation is kept by the caller. */
public final class YuvJpegEncoder {
   public static byte[] encode(ImageProxy image, Rect cropRect, int quality, int rotation) throws EncodeException {
      int width = image.getWidth();
      int height = image.getHeight();
      ImageProxy.PlaneProxy[] planes = image.getPlanes();
      // This is full-size luma plus two chroma planes at half size, rounded up; a 4x3 frame needs
      // 12 + 2*2*2 = 20 bytes.
      byte[] nv21 = new byte[width * height + 2 * ((width + 1) / 2) * ((height + 1) / 2)];
      copyPlane(planes[0], width, height, nv21, 0, 1);
      // NV21 interleaves V then U after the Y plane.
      copyPlane(planes[2], (width + 1) / 2, (height + 1) / 2, nv21, width * height, 2);
      copyPlane(planes[1], (width + 1) / 2, (height + 1) / 2, nv21, width * height + 1, 2);
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      YuvImage yuv = new YuvImage(nv21, ImageFormat.NV21, width, height, null);
      // The whole frame is converted but only cropRect is encoded; a false return or empty output
      // both raise EncodeException.
      if (!yuv.compressToJpeg(cropRect, quality, out) || out.size() == 0) {
         throw new EncodeException("YuvImage failed to encode the frame");
      }
      return out.toByteArray();
   }

   private static void copyPlane(ImageProxy.PlaneProxy plane, int width, int height, byte[] out, int offset, int step) {
      ByteBuffer buffer = plane.getBuffer();
      for (int row = 0; row < height; row++) {
         for (int col = 0; col < width; col++) {
            // Absolute gets leave the buffer's position untouched, so a plane can be read again.
            out[offset + (row * width + col) * step] = buffer.get(row * plane.getRowStride() + col * plane.getPixelStride());
         }
      }
   }
}
