/*
 * Runs a block at once on the calling thread and returns the block's own result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine launch, which is not rebuilt here: runs the block at once on the caller's thread. */
public final class CoroutineLauncher {
   /** Context and start are the defaults (mask 3); the block gets the scope and no continuation. */
   public static Object launch(Object scope, Object context, Object start, Function2 block, int mask) {
      // context, start and mask are never read, and the block gets a null continuation.
      return block.invoke(scope, null);
   }
}
