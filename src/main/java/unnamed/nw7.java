package unnamed;

import kotlin.jvm.functions.Function0;

/** A value that makes its own JS form. */
public final class nw7 {
   public final Function0 a;

   public nw7(Function0 a) {
      this.a = a;
   }

   public Object c() {
      return this.a.invoke();
   }
}
