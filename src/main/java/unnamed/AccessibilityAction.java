/*
 * Pairs an accessibility action with its label; both references are fixed once the object is
 * built.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Accessibility action: its label (null for none) and the action. */
public final class AccessibilityAction {
   public final String label;
   public final Function0 action;

   public AccessibilityAction(String label, Function0 action) {
      this.label = label;
      this.action = action;
   }
}
