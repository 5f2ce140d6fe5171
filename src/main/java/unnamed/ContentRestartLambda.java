/*
 * Acts as a two-argument restart callback that calls receiver.runContent again with the stored
 * content and flags, taking the composer from its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs a ValueBridge composable again with its content and changed flags. */
public final class ContentRestartLambda implements Function2 {
   public final ValueBridge receiver;
   public final ComposableLambda content;
   public final int changed;
   public final int kind;

   public ContentRestartLambda(ValueBridge receiver, ComposableLambda content, int changed, int kind) {
      this.receiver = receiver;
      this.content = content;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      // changedArg is ignored, and bit 0 is forced on before ChangedFlags.update, so a stored
      // changed of 6 goes in as 7.
      this.receiver.runContent(this.content, (ComposeContext) composer, ChangedFlags.update(this.changed | 1));
      return Unit.INSTANCE;
   }
}
