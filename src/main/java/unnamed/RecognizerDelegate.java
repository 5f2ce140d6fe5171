/*
 * Keeps the Context and RecognizerOptions it was built with; both are final and never replaced.
 */
package unnamed;

/** Stand-in for the on-device recognizer model that the client calls: holds its context and options. */
public final class RecognizerDelegate {
   public final android.content.Context context;
   public final RecognizerOptions options;

   public RecognizerDelegate(android.content.Context context, RecognizerOptions options) {
      this.context = context;
      this.options = options;
   }
}
