/*
 * ConfigDefaults.Companion must be the one ConfigDefaultsCompanion instance.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigDefaultsTest {
   @Test
   public void sharesOneCompanion() {
      assertSame(ConfigDefaultsCompanion.INSTANCE, ConfigDefaults.Companion);
   }
}
