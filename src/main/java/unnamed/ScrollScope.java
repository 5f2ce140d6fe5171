/*
 * Turns a float delta into the consumed amount by calling consume.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Scroll scope: scrollBy(delta) scrolls its state and returns the part it consumed. */
public final class ScrollScope {
   public final Function1 consume;

   public ScrollScope(Function1 consume) {
      this.consume = consume;
   }

   public float scrollBy(float delta) {
      // Any Number result is accepted, so an Integer 5 becomes 5f.
      return ((Number) this.consume.invoke(delta)).floatValue();
   }
}
