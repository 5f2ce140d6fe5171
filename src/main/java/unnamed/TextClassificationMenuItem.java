/*
 * Selection-menu entry built from an Android TextClassification; it records which of the
 * classification's actions to run and the icon to show, and all three fields are fixed at
 * construction.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/** Menu item from a TextClassification: actionIndex indexes its actions (negative: the classification itself), with its icon. */
public final class TextClassificationMenuItem extends SelectionMenuItem {
   public final TextClassification classification;
   public final int actionIndex;
   public final Drawable icon;

   public TextClassificationMenuItem(TextClassification classification, int actionIndex, Drawable icon) {
      this.classification = classification;
      this.actionIndex = actionIndex;
      this.icon = icon;
   }
}
