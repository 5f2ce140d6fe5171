/*
 * Checks the value semantics of ManifestUpdateResponsePart: equality by wrapped update, a hash
 * equal to the manifest string's hash, and nested toString text.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ManifestUpdateResponsePartTest {
   @Test
   public void valueByUpdate() {
      var a = new ManifestUpdateResponsePart(new ManifestUpdate("{}"));
      assertEquals(new ManifestUpdateResponsePart(new ManifestUpdate("{}")), a);
      assertEquals("{}".hashCode(), a.hashCode());
      assertEquals("ManifestUpdateResponsePart(update=ManifestUpdate(manifest={}))", a.toString());
   }
}
