/*
 * Wraps a two-argument function; resolve calls it with the binding first and the value second and
 * returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Turns a binding's value into its result. */
public final class BindingResolver {
   public final Function2 body;

   public BindingResolver(Function2 body) {
      this.body = body;
   }

   public Object resolve(LazyBinding binding, Object value) {
      return this.body.invoke(binding, value);
   }
}
