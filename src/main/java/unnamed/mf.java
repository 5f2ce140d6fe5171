package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dispose handle that unregisters a t40 callback. */
public final class mf implements Function0 {
   public final int kind;
   public final t40 callback;

   public mf(int kind, t40 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public Object invoke() {
      this.callback.remove();
      return Unit.INSTANCE;
   }
}
