/*
 * Holds a captured type's projection and an optional original constructor. It computes the
 * supertype list on demand from a supplied function and caches it in a field.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Captured-type constructor of the new inference: its projection and lazily computed supertypes. */
public final class NewCapturedConstructor extends TypeConstructorNode {
   public final TypeProjectionNode projection;
   public final Function0 supertypesComputation;
   public final NewCapturedConstructor original;
   public List supertypes;

   /** defaults: mask of the parameters left at their default. */
   public NewCapturedConstructor(TypeProjectionNode projection, Function0 supertypesComputation, NewCapturedConstructor original, int defaults) {
      super("CapturedType");
      this.projection = projection;
      this.supertypesComputation = supertypesComputation;
      this.original = original;
   }

   public List supertypes() {
      // The function runs only on the first call. A null result leaves the cache empty, so the
      // function runs again on the next call.
      if (this.supertypes == null) {
         this.supertypes = (List)this.supertypesComputation.invoke();
      }
      return this.supertypes;
   }
}
