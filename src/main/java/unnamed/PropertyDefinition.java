/*
 * All fields are final and set in the constructor. index is the key handed to accessor when the
 * property is read or written, so index and accessor must agree. annotations keeps the array
 * exactly as it was passed in.
 */
package unnamed;

/** One property of a record: name, visibility, annotations, type, and the index its accessor reads and writes it by. */
public final class PropertyDefinition {
   public final String name;
   public final Visibility visibility;
   public final ClassAnnotation[] annotations;
   public final PropertyType type;
   public final int index;
   public final PropertyAccessor accessor;

   public PropertyDefinition(String name, Visibility visibility, ClassAnnotation[] annotations, PropertyType type, int index, PropertyAccessor accessor) {
      this.name = name;
      this.visibility = visibility;
      this.annotations = annotations;
      this.type = type;
      this.index = index;
      this.accessor = accessor;
   }
}
