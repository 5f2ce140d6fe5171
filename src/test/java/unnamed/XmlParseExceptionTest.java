/*
 * Checks that XmlParseException keeps its message and returns the wrapped cause from getException,
 * or null when built from a message alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class XmlParseExceptionTest {
   @Test
   public void keepsMessageAndCause() {
      IllegalStateException cause = new IllegalStateException("bad");
      XmlParseException withCause = new XmlParseException("parse", cause);
      assertEquals("parse", withCause.getMessage());
      assertSame(cause, withCause.getException());
      assertNull(new XmlParseException("plain").getException());
   }
}
