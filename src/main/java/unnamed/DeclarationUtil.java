/*
 * Builds dotted names by recursing through enclosing classes until a package or another container
 * ends the chain.
 */
package unnamed;

/** Qualified names of declarations. */
public final class DeclarationUtil {
   /** The package's name, then each enclosing class, then the declaration's own name. */
   public static QualifiedName qualifiedNameOf(ClassifierDeclaration declaration) {
      Declaration container = declaration.getContainingDeclaration();
      String prefix;
      if (container instanceof ClassDeclaration) {
         // For Inner inside Outer in package com.example, this recursion yields com.example.Outer,
         // so the result is com.example.Outer.Inner.
         prefix = qualifiedNameOf((ClassDeclaration)container).fqName;
      } else if (container instanceof PackageDeclarationImpl) {
         prefix = ((PackageDeclarationImpl)container).packageInfo.fqName.fqName;
      } else {
         // A null container, or any other kind, gives no prefix, and so does an empty package
         // name, so no leading dot appears.
         prefix = "";
      }
      String name = declaration.getName().identifier;
      return new QualifiedName(prefix.isEmpty() ? name : prefix + "." + name);
   }
}
