/*
 * Type node built from a constructor, attributes and a nullable flag. Two nodes are equal when
 * they have the same runtime class, the same constructor instance and flag, and attributes that
 * ObjectEquality.areEqual accepts.
 */
package unnamed;

/** A type built from a constructor, its attributes and nullability; equal when all three match. */
public class SimpleTypeNode extends UnwrappedTypeNode {
   public TypeConstructorNode constructor;
   public TypeAttributesNode attributes;
   public boolean markedNullable;

   public SimpleTypeNode(TypeConstructorNode constructor, TypeAttributesNode attributes, boolean markedNullable) {
      this.constructor = constructor;
      this.attributes = attributes;
      this.markedNullable = markedNullable;
   }

   public TypeConstructorNode typeConstructor() {
      return this.constructor;
   }

   public TypeAttributesNode attributes() {
      return this.attributes;
   }

   public boolean isMarkedNullable() {
      return this.markedNullable;
   }

   @Override
   public SimpleTypeNode makeNullable() {
      if (this.markedNullable) {
         return this;
      }
      // An already-nullable type returns unchanged. Otherwise the flag is set on the object that
      // withEnhancement returns for the current enhancement.
      SimpleTypeNode copy = (SimpleTypeNode)withEnhancement(this.enhancement);
      copy.markedNullable = true;
      return copy;
   }

   @Override
   public boolean equals(Object other) {
      if (other == null || other.getClass() != getClass()) {
         return false;
      }
      SimpleTypeNode type = (SimpleTypeNode)other;
      // The constructor is compared with ==, so two distinct constructor objects never match even
      // if they look alike.
      return type.constructor == this.constructor && type.markedNullable == this.markedNullable && ObjectEquality.areEqual(type.attributes, this.attributes);
   }

   @Override
   public int hashCode() {
      // Hashes only the constructor's identity and the flag, both part of equals, so equal types
      // share a hash; types that differ only in attributes collide.
      return System.identityHashCode(this.constructor) * 31 + (this.markedNullable ? 1 : 0);
   }
}
