package unnamed;

/** Text helpers for log lines. */
public final class TextUtils {
   public static String cameraName(String cameraId) {
      return "Camera-" + cameraId;
   }
}
