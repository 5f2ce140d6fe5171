/*
 * Caches the result of a calculation from the first compute call onward.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A value calculated on first read and kept after. */
public final class DerivedValue {
   public final Function0 calculation;
   public boolean computed;
   public Object result;

   public DerivedValue(Function0 calculation) {
      this.calculation = calculation;
   }

   public static Object compute(DerivedValue derived) {
      if (!derived.computed) {
         derived.result = derived.calculation.invoke();
         // The separate flag lets a null result be cached too; if calculation throws, computed
         // stays false and the next call retries.
         derived.computed = true;
      }
      return derived.result;
   }
}
