// Stand-in for androidx camera's quirk of devices that write junk before the JPEG start marker.
package androidx.camera.core.internal.compat.quirk;

/**
 * Empty here; the real class implements CameraX's Quirk interface.
 */
public class IncorrectJpegMetadataQuirk {
}
