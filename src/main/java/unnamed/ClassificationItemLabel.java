/*
 * Produces a menu item's label on demand from its source object.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function0;

/** Label of a classification menu item: kind 9 the classification's label, kind 10 the action's title. */
public final class ClassificationItemLabel implements Function0 {
   public final int kind;
   public final Object source;

   public ClassificationItemLabel(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public Object invoke() {
      if (this.kind == 9) {
         return ((TextClassification) this.source).getLabel();
      }
      // Every kind other than 9 takes this branch, so source must then be a RemoteAction, or the
      // cast throws ClassCastException.
      return ((RemoteAction) this.source).getTitle();
   }
}
