/*
 * Runs StyleRuleBuilder variants on a fresh FunctionEnhancementBuilder and compares a compact text
 * of each resulting signature.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class StyleRuleBuilderTest {
   /**
    * After the type, each qualifier adds n for NULLABLE, p for NOT_PLATFORM or d for anything
    * else, and a space ends the type.
    */
   static String text(String type, TypeQualifier[] qualifiers) {
      for (TypeQualifier q : qualifiers) type += q == TypeQualifiers.NULLABLE ? "n" : q == TypeQualifiers.NOT_PLATFORM ? "p" : "d";
      return type + " ";
   }

   static String shape(int variant) {
      FunctionEnhancementBuilder b = new FunctionEnhancementBuilder();
      new StyleRuleBuilder("P", "S", variant).invoke(b);
      String s = "";
      for (int i = 0; i < b.parameterTypes.size(); i++) s += text(b.parameterTypes.get(i), b.parameterQualifiers.get(i));
      return s + text(b.returnType, b.returnQualifiers);
   }

   @Test
   public void variants() {
      // Variant 0 gives a parameter P with p and a parameter S with p, p, n, n, and returns a
      // nullable P.
      assertEquals("Pp Sppnn Pn ", shape(0));
      assertEquals("Pp Sppp Pp ", shape(1));
      assertEquals("Pp Sppdn Pn ", shape(2));
      assertEquals("Pp Pd Spddn Pn ", shape(3));
      assertEquals("Pd Spd ", shape(4));
      assertEquals("Pn Spd ", shape(7));
   }
}
