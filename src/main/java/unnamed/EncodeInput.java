/*
 * Immutable pair handed to an encode step: the processed image and the quality number.
 */
package unnamed;

/** Input of an encode step: the image and the JPEG quality. */
public final class EncodeInput {
   public final ProcessedImage processed;
   public final int quality;

   public EncodeInput(ProcessedImage processed, int quality) {
      this.processed = processed;
      this.quality = quality;
   }
}
