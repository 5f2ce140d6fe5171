/*
 * Holds the member types of an intersection and builds a simple type that points back at this
 * constructor.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

/** Constructor of an intersection type: its distinct member types and an optional alternative type. */
public final class IntersectionConstructor extends TypeConstructorNode {
   public final LinkedHashSet<KotlinTypeNode> intersectedTypes;
   public KotlinTypeNode alternative;

   public IntersectionConstructor(Collection<KotlinTypeNode> types) {
      super("Intersection");
      // Copying into a LinkedHashSet drops duplicate member types but keeps first-seen order; a
      // null collection throws NullPointerException.
      this.intersectedTypes = new LinkedHashSet<>(types);
   }

   /**
    * Each call makes a new SimpleTypeNode over this constructor.
    */
   public SimpleTypeNode createType() {
      return new SimpleTypeNode(this, null, false);
   }
}
