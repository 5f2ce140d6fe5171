/*
 * Holds an Android context and the detector options, both fixed at construction.
 */
package unnamed;

/** Stand-in for the on-device detector model that the client calls: holds its context and options. */
public final class DetectorDelegate {
   public final android.content.Context context;
   public final DetectorOptions options;

   public DetectorDelegate(android.content.Context context, DetectorOptions options) {
      this.context = context;
      this.options = options;
   }
}
