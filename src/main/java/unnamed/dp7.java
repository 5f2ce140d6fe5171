package unnamed;

import kotlin.jvm.functions.Function1;

/** Listener for the result code of showing in-app messages. */
public final class dp7 {
   public final Function1 onResult;

   public dp7(Function1 onResult) {
      this.onResult = onResult;
   }
}
