package unnamed;

import kotlin.jvm.functions.Function2;

/** Launches a coroutine block in a scope. With no dispatcher here it runs at once on the caller's thread. */
public final class j4d {
   /** Context and start are the defaults (mask 3); the block gets the scope and no continuation. */
   public static Object c(Object scope, Object context, Object start, Function2 block, int mask) {
      return block.invoke(scope, null);
   }
}
