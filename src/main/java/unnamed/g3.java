package unnamed;

import kotlin.jvm.functions.Function0;

/** Accessibility action: its label (null for none) and the action. */
public final class g3 {
   public final String label;
   public final Function0 action;

   public g3(String label, Function0 action) {
      this.label = label;
      this.action = action;
   }
}
