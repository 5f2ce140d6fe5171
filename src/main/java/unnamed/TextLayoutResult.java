/*
 * Pairs a layout's input with the Android Layout it produced and exposes outlines of selected
 * ranges.
 */
package unnamed;

import android.graphics.Path;
import android.text.Layout;

/** Text layout result: its input and the Android layout of the text. */
public final class TextLayoutResult {
   public final TextLayoutInput layoutInput;
   public final Layout layout;

   public TextLayoutResult(TextLayoutInput input, Layout layout) {
      this.layoutInput = input;
      this.layout = layout;
   }

   /** Outline of the text between two offsets. */
   public Path getPathForRange(int start, int end) {
      Path path = new Path();
      // Android's Layout fills the new Path; when start equals end, the path stays empty.
      this.layout.getSelectionPath(start, end, path);
      return path;
   }
}
