/*
 * Checks that SheetProps, built with an int mask before its fields, uses only the kept fields in
 * toString, equals and hashCode.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SheetPropsTest {
   @Test
   public void maskAndEquality() {
      // Mask 11 lacks the 4 bit, so the given stack prints as null; mask 3 also lacks the 8 bit,
      // which breaks equality.
      SheetProps props = new SheetProps(11, "i", "n", new SheetStack() { }, true, null);
      assertEquals("Sheet(id=i, name=n, stack=null, backgroundBlur=true, size=null)", props.toString());
      assertEquals(new SheetProps(), new SheetProps(0, "i", "n", null, true, null));
      assertEquals(props, new SheetProps(31, "i", "n", null, true, null));
      assertNotEquals(props, new SheetProps(3, "i", "n", null, true, null));
      // The null stack and size hash as 0, and true hashes as 1231.
      assertEquals(((("i".hashCode() * 31 + "n".hashCode()) * 31) * 31 + 1231) * 31, props.hashCode());
   }
}
