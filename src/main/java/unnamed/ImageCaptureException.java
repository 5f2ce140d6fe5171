/*
 * Passes the message and cause to Exception unchanged and stores any code value as given.
 */
package unnamed;

/** A capture that failed; code 1 is an encode failure, 0 an unknown one. */
public final class ImageCaptureException extends Exception {
   public final int code;

   public ImageCaptureException(int code, String message, Throwable cause) {
      super(message, cause);
      this.code = code;
   }
}
