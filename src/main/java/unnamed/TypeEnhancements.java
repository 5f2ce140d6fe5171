/*
 * Static helpers that read a type's enhancement field or produce a type carrying a different
 * enhancement.
 */
package unnamed;

/** Reads and re-attaches a type's enhancement. */
public final class TypeEnhancements {
   public static KotlinTypeNode enhancementOf(UnwrappedTypeNode type) {
      return type.enhancement;
   }

   /** The type with this enhancement; the same instance when it already carries it. */
   public static UnwrappedTypeNode wrapEnhancement(UnwrappedTypeNode type, KotlinTypeNode enhancement) {
      // The check is by reference, so an equal but distinct enhancement still produces a copy.
      return type.enhancement == enhancement ? type : type.withEnhancement(enhancement);
   }
}
