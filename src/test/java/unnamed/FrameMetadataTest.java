/*
 * Checks that FrameMetadata returns its wrapped capture result only when the requested type
 * matches the result's class. It also checks that the metadata describes itself by camera id and
 * frame number.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCaptureResult;
import org.robolectric.shadows.ShadowTotalCaptureResult;

@RunWith(RobolectricTestRunner.class)
public class FrameMetadataTest {
   @Test
   public void looksUpTheResultByTypeAndDescribesTheFrame() {
      CaptureResult result = ShadowCaptureResult.newCaptureResult();
      FrameMetadata metadata = new FrameMetadata(result, "0");
      ClassRegistry registry = ClassRegistryHolder.registry;
      assertSame(result, metadata.getMetadata(registry.typeOf(CaptureResult.class)));
      // A plain CaptureResult does not match the TotalCaptureResult type, so the lookup returns
      // null.
      assertNull(metadata.getMetadata(registry.typeOf(TotalCaptureResult.class)));
      TotalCaptureResult total = ShadowTotalCaptureResult.newTotalCaptureResult();
      assertSame(total, new FrameMetadata(total, "0").getMetadata(registry.typeOf(TotalCaptureResult.class)));
      // A type unrelated to capture results also returns null.
      assertNull(metadata.getMetadata(registry.typeOf(String.class)));
      // A null type does not count as a miss; the lookup throws NullPointerException.
      assertThrows(NullPointerException.class, () -> metadata.getMetadata(null));
      // The camera id "0" is shown with a Camera- prefix, and the frame number comes from the
      // wrapped result.
      assertEquals("FrameMetadata(camera: Camera-0, frameNumber: " + result.getFrameNumber() + ")", metadata.toString());
   }
}
