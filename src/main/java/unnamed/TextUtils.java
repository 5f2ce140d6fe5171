/*
 * Log-line string helpers; for example, cameraName("0") gives "Camera-0" and joinWith("a", ':',
 * "b") gives "a:b".
 */
package unnamed;

/** Text helpers for log lines. */
public final class TextUtils {
   public static String cameraName(String cameraId) {
      return "Camera-" + cameraId;
   }

   /** The two parts joined by the separator. */
   public static String joinWith(String first, char separator, String second) {
      return first + separator + second;
   }
}
