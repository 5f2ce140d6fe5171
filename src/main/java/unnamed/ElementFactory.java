/*
 * Wraps a no-argument function; every create call runs it again, so results are not cached.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes a new element on each create(). */
public final class ElementFactory {
   public final Function0 maker;

   public ElementFactory(Function0 maker) {
      this.maker = maker;
   }

   public Object create() {
      return this.maker.invoke();
   }
}
