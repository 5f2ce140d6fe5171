/*
 * A Function2 that forwards invoke to its mutable restartBlock.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart scope of a composable group: restartBlock is the lambda that runs the group again. */
public final class RestartScope implements Function2 {
   public Function2 restartBlock;

   @Override
   public Object invoke(Object composer, Object changed) {
      // With no restartBlock set, invoking does nothing and returns null; otherwise both arguments
      // and the result pass straight through.
      return this.restartBlock == null ? null : this.restartBlock.invoke(composer, changed);
   }
}
