/*
 * Exposes one camera2 CaptureResult, tagged with its camera id, as metadata looked up by type key,
 * and prints the camera and frame number for logs.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class FrameMetadata implements MetadataProvider, Describable {
    public final CaptureResult result;
    public final String cameraId;

    public FrameMetadata(CaptureResult result, String cameraId) {
        // Calling getClass on each argument makes a null result or camera id fail with
        // NullPointerException at construction.
        result.getClass();
        cameraId.getClass();
        this.result = result;
        this.cameraId = cameraId;
    }

    @Override
    public final Object getMetadata(MetadataKey request) {
        // Likewise, a null request throws NullPointerException before any lookup.
        request.getClass();
        Object metadata;

        final ClassRegistry registry = ClassRegistryHolder.registry;
        // A CaptureResult request returns the result; a TotalCaptureResult request returns it only
        // when it is a total result; any other key gives null.
        if (request.equals(registry.typeOf(CaptureResult.class))) {
            metadata = this.result;
        } else if (request.equals(registry.typeOf(TotalCaptureResult.class)) && this.result instanceof TotalCaptureResult) {
            metadata = this.result;
        } else {
            metadata = null;
        }

        return metadata;
    }

    @Override
    public final String toString() {
        // The frame number is read from the wrapped result on each call.
        return "FrameMetadata(camera: " + TextUtils.cameraName(this.cameraId) + ", frameNumber: " + this.result.getFrameNumber() + ")";
    }
}
