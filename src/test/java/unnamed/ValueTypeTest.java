/*
 * Checks per-type defaults: BYTE_STRING defaults to ByteSequence.EMPTY and ENUM to null.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValueTypeTest {
   @Test
   public void defaultsPerType() {
      assertSame(ByteSequence.EMPTY, ValueType.BYTE_STRING.defaultValue);
      assertNull(ValueType.ENUM.defaultValue);
   }
}
