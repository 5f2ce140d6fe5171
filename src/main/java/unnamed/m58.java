package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart scope of a composable group: d is the lambda that runs the group again. */
public final class m58 implements Function2 {
   public Function2 d;

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.d == null ? null : this.d.invoke(composer, changed);
   }
}
