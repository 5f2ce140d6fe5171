/*
 * Disposes a registration by calling remove on the stored BackCallback when invoked, then returns
 * Unit. kind is kept, but invoke never reads it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dispose handle that unregisters a BackCallback callback. */
public final class CallbackDisposeHandle implements Function0 {
   public final int kind;
   public final BackCallback callback;

   public CallbackDisposeHandle(int kind, BackCallback callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public Object invoke() {
      this.callback.remove();
      return Unit.INSTANCE;
   }
}
