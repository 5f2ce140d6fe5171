/*
 * Reads the list element at a fixed index on each call, so it reflects the list at call time and
 * throws if the index is out of range.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Supplies one element of a restored list, by index. */
public final class ParamsSupplier implements Function0 {
   public final List list;
   public final int index;

   public ParamsSupplier(List list, int index) {
      this.list = list;
      this.index = index;
   }

   @Override
   public Object invoke() {
      return list.get(index);
   }
}
