/*
 * Bundles a record class with arrays of its annotations, properties and member metadata. The
 * arrays are kept as passed, so later changes to them show through.
 */
package unnamed;

/** Description of a record class: its annotations, its properties by index and per-member metadata. */
public final class ClassDefinition {
   public final Class type;
   public final ClassAnnotation[] annotations;
   public final PropertyDefinition[] properties;
   public final PropertyMetadata[] metadata;

   public ClassDefinition(Class type, ClassAnnotation[] annotations, PropertyDefinition[] properties, PropertyMetadata[] metadata) {
      this.type = type;
      this.annotations = annotations;
      this.properties = properties;
      this.metadata = metadata;
   }
}
