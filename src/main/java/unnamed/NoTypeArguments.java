/*
 * A shared singleton Function0 that returns Collections.emptyList(), an immutable empty list.
 */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/** Supplies the empty type-argument list of a non-generic property type. */
public final class NoTypeArguments implements Function0 {
   public static final NoTypeArguments INSTANCE = new NoTypeArguments();

   @Override
   public Object invoke() {
      return Collections.emptyList();
   }
}
