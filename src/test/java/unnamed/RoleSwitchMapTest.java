/*
 * Checks the ModeRole switch map: ordinals 1 to 3 map to themselves and ordinal 0 to 0.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class RoleSwitchMapTest {
   @Test
   public void mapsOrdinalsOneToThree() {
      assertArrayEquals(new int[]{0, 1, 2, 3}, RoleSwitchMap.$SwitchMap$unnamed$ModeRole);
   }
}
