/*
 * Singleton coroutine context element: the private constructor allows only INSTANCE, and looking
 * up KEY in a context that holds it returns INSTANCE.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** A coroutine context element under its own key. */
public final class BaseContext extends AbstractCoroutineContextElement {
   public static final CoroutineContext.Key<BaseContext> KEY = new CoroutineContext.Key<BaseContext>() {
   };
   public static final BaseContext INSTANCE = new BaseContext();

   private BaseContext() {
      super(KEY);
   }
}
