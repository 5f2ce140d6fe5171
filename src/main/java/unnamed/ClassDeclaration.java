/*
 * Names a class and links it to the declaration that contains it, so a nested class can reach its
 * enclosing declaration.
 */
package unnamed;

/** A class declared in a package or inside another class. */
public final class ClassDeclaration implements ClassifierDeclaration {
   public final SimpleName name;
   public final Declaration container;
   /** The scope of the classes declared inside this one. */
   public Scope innerScope;

   public ClassDeclaration(SimpleName name, Declaration container) {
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

   /**
    * Returns null until innerScope is assigned, which no code here does.
    */
   public Scope getInnerScope() {
      return this.innerScope;
   }
}
