/*
 * Type constructor named "Captured" that keeps the captured projection and its supertypes as
 * given; supertypes() returns that collection itself.
 */
package unnamed;

import java.util.Collection;

/** Constructor of a captured type: the captured projection, its supertypes and the cached new-inference replacement. */
public final class CapturedConstructor extends TypeConstructorNode {
   public final TypeProjectionNode projection;
   public final Collection<KotlinTypeNode> supertypes;
   /**
    * Null until assigned; nothing in this class fills it.
    */
   public NewCapturedConstructor newConstructor;

   public CapturedConstructor(TypeProjectionNode projection, Collection<KotlinTypeNode> supertypes) {
      super("Captured");
      this.projection = projection;
      this.supertypes = supertypes;
   }

   public Collection<KotlinTypeNode> supertypes() {
      return this.supertypes;
   }
}
