/*
 * A named, non-final node whose string form is exactly its name, for display.
 */
package unnamed;

/** The constructor of a type, such as a class; named for display. */
public class TypeConstructorNode {
   public final String name;

   public TypeConstructorNode(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
