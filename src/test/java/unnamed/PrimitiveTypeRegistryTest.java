/*
 * Looks up codecs in PrimitiveTypeRegistry by the key ClassLookups gives for a Java class. Checks
 * that the map refuses writes and holds 29 entries, including the Uuid codec.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class PrimitiveTypeRegistryTest {
   Object codecOf(Class type) {
      return PrimitiveTypeRegistry.registry.get(ClassLookups.INSTANCE.classOf(type));
   }

   @Test
   public void mapsFixedClassesToCodecs() {
      assertSame(IntCodec.INSTANCE, codecOf(Integer.TYPE));
      assertSame(NothingCodec.INSTANCE, codecOf(Void.class));
      assertSame(ByteArrayCodec.INSTANCE, codecOf(byte[].class));
      assertThrows(UnsupportedOperationException.class, () -> PrimitiveTypeRegistry.registry.put("k", null));
   }

   @Test
   public void addsOptionalClasses() {
      assertEquals(29, PrimitiveTypeRegistry.registry.size());
      assertSame(UuidCodec.INSTANCE, codecOf(kotlin.uuid.Uuid.class));
   }
}
