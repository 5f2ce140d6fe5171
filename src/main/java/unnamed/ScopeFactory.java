/*
 * Wraps a CoroutineContext. create is a static shortcut for the constructor and returns a new
 * instance on each call.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine scope: the context its jobs run in. */
public final class ScopeFactory {
   public final CoroutineContext context;

   public ScopeFactory(CoroutineContext context) {
      this.context = context;
   }

   public static ScopeFactory create(CoroutineContext context) {
      return new ScopeFactory(context);
   }
}
