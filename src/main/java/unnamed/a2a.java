package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/** Menu item from a TextClassification: c indexes its actions (negative: the classification itself), d is its icon. */
public final class a2a extends m1a {
   public final TextClassification b;
   public final int c;
   public final Drawable d;

   public a2a(TextClassification classification, int actionIndex, Drawable icon) {
      this.b = classification;
      this.c = actionIndex;
      this.d = icon;
   }
}
