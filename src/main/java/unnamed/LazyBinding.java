/*
 * Holds a fixed resolver and a value field that starts null and is assigned afterwards.
 */
package unnamed;

/** A binding whose value is set later and then turned into its result by the resolver. */
public final class LazyBinding {
   public final BindingResolver resolver;
   public Object value;

   public LazyBinding(BindingResolver resolver) {
      this.resolver = resolver;
   }
}
