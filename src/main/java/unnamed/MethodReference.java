/*
 * Kotlin function reference bound to a receiver; invoke casts the receiver and argument according
 * to kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound one-argument method reference; kind picks the method (14: TypeApproximator.prepareType). */
public final class MethodReference extends FunctionReferenceImpl implements Function1 {
   public final int kind;

   public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public Object invoke(Object argument) {
      switch (this.kind) {
         case 14:
            // Kind 14 casts the bound receiver to TypeApproximator and the argument to
            // TypeMarkerNode; a wrong type throws ClassCastException.
            return ((TypeApproximator)getBoundReceiver()).prepareType((TypeMarkerNode)argument);
         default:
            // Other kinds call ExhaustiveAssert.noWhenBranchMatched; if that call returns, invoke
            // yields null.
            ExhaustiveAssert.noWhenBranchMatched();
            return null;
      }
   }
}
