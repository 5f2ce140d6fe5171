/*
 * A plain ImageButton subclass built from a Context alone, with no added behaviour.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageButton;

/** The button that adds an item. */
public final class PlusButton extends ImageButton {
   public PlusButton(Context context) {
      super(context);
   }
}
