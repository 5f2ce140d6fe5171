/*
 * Finds a slot child by its tag among an Expo view's direct children.
 */
package unnamed;

import android.view.View;

import expo.modules.kotlin.views.ExpoComposeView;

/** Reads slot children of Expo views. */
public final class ViewPropertyUtils {
   /** The first child tagged with the slot name, or null. */
   public static View slotProperty(ExpoComposeView view, String slotName) {
      for (int i = 0; i < view.getChildCount(); i++) {
         View child = view.getChildAt(i);
         // slotName.equals tolerates a child's null tag; nested descendants are never searched.
         if (slotName.equals(child.getTag())) {
            return child;
         }
      }
      return null;
   }
}
