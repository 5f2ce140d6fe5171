package unnamed;

import android.graphics.Path;
import android.text.Layout;

/** Text layout result: its input a and the Android layout of the text. */
public final class k7a {
   public final TextLayoutInput a;
   public final Layout layout;

   public k7a(TextLayoutInput input, Layout layout) {
      this.a = input;
      this.layout = layout;
   }

   /** Outline of the text between two offsets. */
   public Path i(int start, int end) {
      Path path = new Path();
      this.layout.getSelectionPath(start, end, path);
      return path;
   }
}
