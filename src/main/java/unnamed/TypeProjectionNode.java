/*
 * Pairs a variance with a type immutably; projectionKind and type are plain accessors for the two
 * fields.
 */
package unnamed;

/** A type argument with its variance. */
public final class TypeProjectionNode {
   public final VarianceKind kind;
   public final KotlinTypeNode type;

   public TypeProjectionNode(VarianceKind kind, KotlinTypeNode type) {
      this.kind = kind;
      this.type = type;
   }

   public VarianceKind projectionKind() {
      return this.kind;
   }

   public KotlinTypeNode type() {
      return this.type;
   }
}
