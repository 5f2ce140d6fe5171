/*
 * When its menu item is clicked, starts a text classification's intent, and does nothing when the
 * classification has no intent. kind is kept but never read.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click of a classification menu item: starts the classification's intent, if it has one. */
public final class ClassificationMenuItemClick implements Function0 {
   public final Context context;
   public final int kind;
   public final TextClassification classification;

   public ClassificationMenuItemClick(Context context, int kind, TextClassification classification) {
      this.context = context;
      this.kind = kind;
      this.classification = classification;
   }

   @Override
   public Object invoke() {
      Intent intent = this.classification.getIntent();
      if (intent != null) {
         // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a context that is not an
         // activity, such as the application context.
         this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
      }
      return Unit.INSTANCE;
   }
}
