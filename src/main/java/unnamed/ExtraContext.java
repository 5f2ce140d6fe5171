/*
 * Singleton coroutine context element under its own KEY, so that a lookup by KEY finds it and
 * adding it again replaces rather than duplicates it.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** A coroutine context element under its own key. */
public final class ExtraContext extends AbstractCoroutineContextElement {
   public static final CoroutineContext.Key<ExtraContext> KEY = new CoroutineContext.Key<ExtraContext>() {
   };
   public static final ExtraContext INSTANCE = new ExtraContext();

   /**
    * The private constructor keeps INSTANCE the only element.
    */
   private ExtraContext() {
      super(KEY);
   }
}
