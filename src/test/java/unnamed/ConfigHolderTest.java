/*
 * ConfigHolder stores the given value, unchanged, in its config field.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigHolderTest {
   @Test
   public void holdsItsValue() {
      ConfigValue v = new ConfigValue() { };
      assertSame(v, new ConfigHolder(v).config);
   }
}
