/*
 * Immutable description of a scroll range.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A scroll axis range for semantics: current value, maximum value and whether scrolling is reversed. */
public final class ScopeListeners {
   /**
    * value and maxValue are functions, so each read calls them and sees the current position
    * rather than one captured at construction.
    */
   public final Function0 value;
   public final Function0 maxValue;
   public final boolean reverseScrolling;

   public ScopeListeners(Function0 value, Function0 maxValue, boolean reverseScrolling) {
      this.value = value;
      this.maxValue = maxValue;
      this.reverseScrolling = reverseScrolling;
   }
}
