/*
 * Immutable holder of the Android context and the scanner options the model works with, both set
 * once in the constructor.
 */
package unnamed;

/** Stand-in for the on-device scanner model that the client calls: holds its context and options. */
public final class ScannerDelegate {
   public final android.content.Context context;
   public final ScannerOptions options;

   public ScannerDelegate(android.content.Context context, ScannerOptions options) {
      this.context = context;
      this.options = options;
   }
}
