/*
 * Function0 that returns a list fixed at construction.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Lambda that supplies a list computed ahead; kind 1 supplies the unwrapped supertypes of a captured type. */
public final class ListSupplier implements Function0 {
   public final int kind;
   public final List list;

   public ListSupplier(int kind, List list) {
      this.kind = kind;
      this.list = list;
   }

   @Override
   public Object invoke() {
      // Every kind returns the same stored list instance on every call, and nothing is recomputed.
      return this.list;
   }
}
