/*
 * Keeps a final reference to the attribute list, stored as given and not copied.
 */
package unnamed;

import java.util.List;

/** Attributes attached to a type (annotations and the like). */
public final class TypeAttributesNode {
   public final List<Object> attributes;

   public TypeAttributesNode(List<Object> attributes) {
      this.attributes = attributes;
   }
}
