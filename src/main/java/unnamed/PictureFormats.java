/*
 * Two shared PictureFormat constants. Because PictureFormat compares by identity, callers must
 * test against these exact instances, not against new ones with the same name.
 */
package unnamed;

/** The image formats that decoding tells apart. */
public final class PictureFormats {
   public static final PictureFormat JPEG = new PictureFormat("JPEG");
   public static final PictureFormat JPEG_COMPATIBLE = new PictureFormat("JPEG_COMPATIBLE");
}
