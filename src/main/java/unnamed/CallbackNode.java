/*
 * When onCallback runs, passes the node's last stored constraints to the callback. constraints
 * stays null until something assigns it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A modifier node told the constraints of its layout node after each layout pass. */
public final class CallbackNode extends ModifierNode {
   public final Function1 callback;
   public MeasureConstraints constraints;

   public CallbackNode(Function1 callback) {
      this.callback = callback;
   }

   public void onCallback() {
      this.callback.invoke(this.constraints);
   }
}
