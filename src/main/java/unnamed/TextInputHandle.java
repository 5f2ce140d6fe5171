/*
 * Immutable holder of one Android View used for text input, set at construction.
 */
package unnamed;

import android.view.View;

/** Keeps the text-input view whose window talks to the input method. */
public final class TextInputHandle {
   public final View view;

   public TextInputHandle(View view) {
      this.view = view;
   }
}
