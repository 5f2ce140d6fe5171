/*
 * The second constructor argument flags which fields are present: 1 omits percent and throws.
 * Equality compares float bits, so NaN equals NaN and 0.0 differs from -0.0. The hash 31 is color
 * 1 times 31 plus 0 for 0.0f.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ColorPointTest {
   @Test
   public void missingAndEquality() {
      assertEquals("Field 'percent' is required for type with serial name 'Point', but it was missing",
            assertThrows(IllegalArgumentException.class, () -> new ColorPoint(0.5f, 1, 1)).getMessage());
      assertEquals("Point(color=1, percent=0.5)", new ColorPoint(0.5f, 7, 1).toString());
      assertEquals(31, new ColorPoint(0.0f, 3, 1).hashCode());
      assertEquals(new ColorPoint(Float.NaN, 3, 1), new ColorPoint(Float.NaN, 3, 1));
      assertNotEquals(new ColorPoint(0.0f, 3, 1), new ColorPoint(-0.0f, 3, 1));
   }
}
