/*
 * Checks RemoteConfigFallbackRequest: the domain is percent-encoded into the config path, so a
 * slash becomes %2F, and equality, hash and toString follow the domain.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class RemoteConfigFallbackRequestTest {
   @Test
   public void byDomain() {
      var r = new RemoteConfigFallbackRequest("a/b");
      assertEquals("/v1/config/a%2Fb", r.buildUrlPath(false, false));
      assertEquals(new RemoteConfigFallbackRequest("a/b"), r);
      assertEquals("a/b".hashCode(), r.hashCode());
      assertEquals("GetRemoteConfigFallback(domain=a/b)", r.toString());
   }
}
