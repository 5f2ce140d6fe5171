/*
 * An immutable classifier declaration for a type parameter, storing its simple name and the
 * declaration that owns it, both returned as given by the ClassifierDeclaration getters.
 */
package unnamed;

/** A type parameter of a class or function. */
public final class TypeParameterDeclaration implements ClassifierDeclaration {
   public final SimpleName name;
   public final Declaration container;

   public TypeParameterDeclaration(SimpleName name, Declaration container) {
      this.name = name;
      this.container = container;
   }

   @Override
   public SimpleName getName() {
      return this.name;
   }

   @Override
   public Declaration getContainingDeclaration() {
      return this.container;
   }
}
