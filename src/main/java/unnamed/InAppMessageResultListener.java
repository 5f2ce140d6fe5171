/*
 * Wraps one untyped function that receives the response code; it is fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Listener for the result code of showing in-app messages. */
public final class InAppMessageResultListener {
   public final Function1 onResult;

   public InAppMessageResultListener(Function1 onResult) {
      this.onResult = onResult;
   }
}
