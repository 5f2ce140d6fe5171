/*
 * Joins arrays by handing the arguments to Kotlin's joinToString.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Joins array elements into text. */
public final class ArrayJoiner {
   /** Mask bit 1 puts the default separator ", " in place of the given one; no limit applies. */
   public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
      // A limit of -1 means no element limit, so the "..." truncation text never appears; ["a",
      // "b"] with mask 1 gives prefix, then "a, b", then postfix.
      return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, prefix, postfix, -1, "...", transform);
   }
}
