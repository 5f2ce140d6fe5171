/*
 * Represents a package by its qualified name. It is named after the last name segment and has no
 * containing declaration.
 */
package unnamed;

import java.util.List;

/** A package given by its qualified name; it has no container. */
public final class PackageDeclarationImpl implements PackageDeclaration {
   public final Info packageInfo;

   public PackageDeclarationImpl(QualifiedName fqName) {
      this.packageInfo = new Info(fqName);
   }

   /** The package's identity. */
   public static final class Info {
      public final QualifiedName fqName;

      public Info(QualifiedName fqName) {
         this.fqName = fqName;
      }
   }

   @Override
   public SimpleName getName() {
      List<SimpleName> segments = QualifiedName.segmentsOf(this.packageInfo.fqName);
      // For a.b.c the name is c; a qualified name with no segments gets the special name <root>.
      return segments.isEmpty() ? new SimpleName("<root>") : segments.get(segments.size() - 1);
   }

   @Override
   public Declaration getContainingDeclaration() {
      return null;
   }
}
