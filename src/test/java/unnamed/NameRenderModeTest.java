/*
 * Renders a.b.Outer.Inner and its type parameter T in each NameRenderMode. Full mode prints the
 * package and outer classes, and short mode drops the package. Type parameters print bare in every
 * mode.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.NameRenderMode.*;

import org.junit.Test;

public class NameRenderModeTest {
   PackageDeclarationImpl pkg = new PackageDeclarationImpl(new QualifiedName("a.b"));
   ClassDeclaration outer = new ClassDeclaration(new SimpleName("Outer"), pkg);
   ClassDeclaration inner = new ClassDeclaration(new SimpleName("Inner"), outer);
   TypeParameterDeclaration t = new TypeParameterDeclaration(new SimpleName("T"), inner);
   /**
    * The true flag makes this renderer escape markup, as the &lt;x&gt; case shows.
    */
   NameRenderer html = new NameRenderer(true);

   ClassDeclaration foo(String pkg) {
      return new ClassDeclaration(new SimpleName("Foo"), new PackageDeclarationImpl(new QualifiedName(pkg)));
   }

   @Test
   public void fullMode() {
      assertEquals("a.b.Outer.Inner", FULL_NAME_MODE.render(inner, html));
      assertEquals("T", FULL_NAME_MODE.render(t, html));
      assertEquals("a.b.&lt;x&gt;", FULL_NAME_MODE.render(new ClassDeclaration(new SimpleName("<x>"), pkg), html));
   }

   @Test
   public void shortMode() {
      assertEquals("Outer.Inner", SHORT_NAME_MODE.render(inner, html));
      assertEquals("T", SHORT_NAME_MODE.render(t, html));
   }

   @Test
   public void otherMode() {
      assertEquals("a.b.Outer.Inner", OTHER_MODE.render(inner, null));
      assertEquals("T", qualifiedName(t));
      assertEquals("Foo", qualifiedName(foo("")));
      // A package named in is printed in backticks, while an empty package adds no prefix.
      assertEquals("`in`.Foo", qualifiedName(foo("in")));
   }
}
