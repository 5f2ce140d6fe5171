/*
 * Checks TokenResult's default builder, field-based equality, a fixed hash and toString, where
 * response code 2 prints as BAD_CONFIG.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class TokenResultTest {
   @Test
   public void builderAndEquality() {
      assertEquals(0L, TokenResult.createDefault().expirationTimestamp);
      assertEquals(new TokenResult(1, 5, "t"), new TokenResult(1, 5, "t"));
      // Only the response code differs here, and that alone breaks equality.
      assertNotEquals(new TokenResult(0, 5, null), new TokenResult(1, 5, null));
      assertEquals(586896294, new TokenResult(2, 5, null).hashCode());
      assertEquals("TokenResult{token=null, tokenExpirationTimestamp=0, responseCode=BAD_CONFIG}", new TokenResult(2, 0, null).toString());
   }
}
