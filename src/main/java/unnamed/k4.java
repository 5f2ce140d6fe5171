package unnamed;

import kotlin.jvm.functions.Function0;

/** Accessibility action that launches the hiding of its state in the scope; handled, so true. */
public final class k4 implements Function0 {
   public final zx1 scope;
   public final int kind;
   public final kfa state;

   public k4(zx1 scope, int kind, kfa state) {
      this.scope = scope;
      this.kind = kind;
      this.state = state;
   }

   @Override
   public Object invoke() {
      j4d.launch(this.scope, null, null, new o0(null, null, this.state, null, 10), 3);
      return Boolean.TRUE;
   }
}
