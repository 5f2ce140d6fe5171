// Stand-in for Expo UI's WorkletCallback: a JS worklet run synchronously with one argument.
package expo.modules.ui.state;

import kotlin.jvm.functions.Function1;

public class WorkletCallback {
   public final Function1 worklet;

   public WorkletCallback(Function1 worklet) {
      this.worklet = worklet;
   }

   /** Runs the worklet with the argument. */
   public void t(Object argument) {
      this.worklet.invoke(argument);
   }
}
