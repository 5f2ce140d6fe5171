/*
 * Holds the Android context and the labeler options it was built with; both fields are final and
 * set once.
 */
package unnamed;

/** Stand-in for the on-device labeler model that the client calls: holds its context and options. */
public final class LabelerDelegate {
   public final android.content.Context context;
   public final LabelerOptions options;

   public LabelerDelegate(android.content.Context context, LabelerOptions options) {
      this.context = context;
      this.options = options;
   }
}
