/*
 * Wraps a Function0 so each evaluate call invokes it again, with nothing cached between reads.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A value evaluated anew on each read. */
public final class ComputedSource {
   public final Function0 expression;

   public ComputedSource(Function0 expression) {
      this.expression = expression;
   }

   public Object evaluate() {
      return this.expression.invoke();
   }
}
