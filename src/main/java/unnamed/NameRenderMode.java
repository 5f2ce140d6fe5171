/*
 * Renders classifier names in one of three styles chosen by mode. Mode 0 gives the fully qualified
 * name passed through the renderer's decoration, mode 1 gives only the chain of enclosing class
 * names, and any other mode uses qualifiedName, which builds the prefix by recursing through
 * containing classes up to the package. Type parameters are rendered by bare name in every style.
 */
package unnamed;

import java.util.ArrayList;

public final class NameRenderMode {

   public final int mode;
   public static final NameRenderMode FULL_NAME_MODE;
   public static final NameRenderMode OTHER_MODE;
   public static final NameRenderMode SHORT_NAME_MODE;

   static {
      // render switches on these numbers; 2 and any value other than 0 and 1 take the default
      // branch.
      FULL_NAME_MODE = new NameRenderMode(0);
      SHORT_NAME_MODE = new NameRenderMode(1);
      OTHER_MODE = new NameRenderMode(2);
   }

   public NameRenderMode(int mode) {
      this.mode = mode;
   }

   public static String qualifiedName(ClassifierDeclaration declaration) {
      SimpleName name = declaration.getName();
      name.getClass();
      String rendered = NameRenderUtil.renderName(name);
      if (!(declaration instanceof TypeParameterDeclaration)) {
         Declaration container = declaration.getContainingDeclaration();
         container.getClass();
         String prefix;
         // Nested classes recurse, so Inner inside Outer gets Outer's full result, a dot, then
         // Inner.
         if (container instanceof ClassDeclaration) {
            prefix = qualifiedName((ClassifierDeclaration)container);
         } else if (container instanceof PackageDeclaration) {
            QualifiedName packageName = ((PackageDeclarationImpl)container).packageInfo.fqName;
            packageName.getClass();
            prefix = NameRenderUtil.renderSegments(QualifiedName.segmentsOf(packageName));
         } else {
            // Containers other than classes and packages give no prefix, leaving the bare name.
            prefix = null;
         }

         // A null or empty prefix leaves the name unqualified instead of starting it with a dot.
         if (prefix != null && !prefix.equals("")) {
            return TextUtils.joinWith(prefix, '.', rendered);
         }
      }

      return rendered;
   }

   public final String render(ClassifierDeclaration declaration, NameRenderer renderer) {
      Declaration current = declaration;
      String result;
      switch (this.mode) {
         case 0:
            if (declaration instanceof TypeParameterDeclaration) {
               SimpleName name = ((TypeParameterDeclaration)declaration).getName();
               name.getClass();
               result = renderer.renderSimpleName(name, false);
            } else {
               QualifiedName qualified = DeclarationUtil.qualifiedNameOf(declaration);
               qualified.getClass();
               result = renderer.decorateName(NameRenderUtil.renderSegments(QualifiedName.segmentsOf(qualified)));
            }

            return result;
         case 1: {
            if (declaration instanceof TypeParameterDeclaration) {
               SimpleName name = ((TypeParameterDeclaration)declaration).getName();
               name.getClass();
               result = renderer.renderSimpleName(name, false);
            } else {
               // Names are collected from the innermost class outwards, then reversed.
               ArrayList names = new ArrayList<>();
               // The do-while always adds the declaration's own name; for Outer.Inner the list is
               // [Inner, Outer], rendered as Outer then Inner, with no package.
               do {
                  names.add(current.getName());
                  current = current.getContainingDeclaration();
               } while (current instanceof ClassDeclaration);

               result = NameRenderUtil.renderSegments(new ReversedListView(names));
            }

            return result;
         }
         default:
            // Ignores renderer, unlike modes 0 and 1.
            return qualifiedName(declaration);
      }
   }
}
