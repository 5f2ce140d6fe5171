/*
 * The base of concrete type nodes: unwrap returns the node itself, and withEnhancement makes a
 * shallow clone in which only the enhancement changes.
 */
package unnamed;

/** A simple or flexible type, with its optional enhancement (a more precise type for the same value). */
public abstract class UnwrappedTypeNode extends KotlinTypeNode implements Cloneable {
   public KotlinTypeNode enhancement;

   @Override
   public UnwrappedTypeNode unwrap() {
      return this;
   }

   /** This type made nullable; a type that already is keeps its instance. */
   public abstract UnwrappedTypeNode makeNullable();

   /** A copy of this type carrying the given enhancement. */
   public UnwrappedTypeNode withEnhancement(KotlinTypeNode enhancement) {
      try {
         // Object.clone is shallow, so the copy shares every other field with the original.
         UnwrappedTypeNode copy = (UnwrappedTypeNode)clone();
         copy.enhancement = enhancement;
         return copy;
      } catch (CloneNotSupportedException e) {
         // This cannot happen while the class implements Cloneable.
         throw new AssertionError(e);
      }
   }
}
