/*
 * Pairs a reference that starts out null with a GuardLock; generate runs a SuspendBlock built from
 * the cache and the generator inside Scopes.runScoped on the caller's continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class AtomicCache {
   public final AtomicReference reference = new AtomicReference((Object)null);
   public final GuardLock guard = new GuardLock();

   public static Object generate(AtomicCache cache, Function1 generator, kotlin.coroutines.Continuation continuation) {
      return Scopes.runScoped(new SuspendBlock(cache, generator, null, 3), continuation);
   }
}
