/*
 * Type ranging between two simple types; makeNullable makes both bounds nullable and rebuilds the
 * type through FlexibleTypes.
 */
package unnamed;

/** A platform type ranging from its lower bound to its upper bound. */
public final class FlexibleTypeNode extends UnwrappedTypeNode {
   public final SimpleTypeNode lowerBound;
   public final SimpleTypeNode upperBound;

   public FlexibleTypeNode(SimpleTypeNode lowerBound, SimpleTypeNode upperBound) {
      this.lowerBound = lowerBound;
      this.upperBound = upperBound;
   }

   @Override
   public UnwrappedTypeNode makeNullable() {
      // If the two nullable bounds come out equal, the result is that single bound rather than a
      // new flexible node.
      return FlexibleTypes.create(this.lowerBound.makeNullable(), this.upperBound.makeNullable());
   }
}
