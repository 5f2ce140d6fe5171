/*
 * Holds zero default margins and a helper that shifts a packed rect by the anchor's window origin.
 */
package unnamed;

/** Popup placement helpers. */
public final class PopupLayoutUtil {
   public static final MarginSpec DEFAULT_MARGINS = new MarginSpec(0, 0);

   /** A packed rect in the anchor's window moved by the window's origin. */
   public static long toWindowRect(AnchorBounds anchor, long rect) {
      // windowOrigin packs x in the high bits and y in the low bits. Each 16-bit rect field is
      // sign-extended through short, shifted and repacked, so rect (10, 20, 110, 70) with origin
      // (5, 8) becomes (15, 28, 115, 78).
      int dx = (int) (anchor.windowOrigin >> 32);
      int dy = (int) anchor.windowOrigin;
      return RectFactory.pack((short) (rect >> 48) + dx, (short) (rect >> 32) + dy, (short) (rect >> 16) + dx, (short) rect + dy);
   }
}
