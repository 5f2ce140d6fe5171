/*
 * Checks that each Throwers helper throws its own exception type with the expected message.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ThrowersTest {
   @Test
   public void throwsEachKind() {
      assertEquals("m", assertThrows(CheckedException.class, () -> Throwers.throwChecked("m")).getMessage());
      // throwIllegalState appends the value to the prefix, and throwFormatted fills the format
      // with the given arguments, so "%d items" with 2 gives "2 items".
      assertEquals("bad: 5", assertThrows(IllegalStateException.class, () -> Throwers.throwIllegalState(5, "bad: ")).getMessage());
      assertEquals("Source subfield 3 is present but null: S", assertThrows(IllegalStateException.class, () -> Throwers.throwNullSubfield(3, "S")).getMessage());
      assertEquals("m", assertThrows(UncheckedException.class, () -> Throwers.throwUnchecked("m")).getMessage());
      assertEquals("2 items", assertThrows(IllegalArgumentException.class, () -> Throwers.throwFormatted("%d items", new Object[]{2})).getMessage());
   }
}
