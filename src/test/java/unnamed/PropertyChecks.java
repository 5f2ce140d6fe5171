/*
 * assertReportsUnknown needs recordWarnings to replace the global log sink first, and it puts the
 * previous sink back itself; assertRegistry reads the global RegistryUtil chains.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.*;

/** Checks of property accessors and class registries, with the warnings they log. */
final class PropertyChecks {
   static List<String> recordWarnings() {
      List<String> lines = new ArrayList<>();
      // The proxy keeps the second argument of each warn call and answers every call with null.
      LoggerRegistry.activeSink = (LogSink)Proxy.newProxyInstance(LogSink.class.getClassLoader(), new Class[]{LogSink.class}, (p, m, a) -> {
         if (m.getName().equals("warn")) lines.add((String)a[1]);
         return null;
      });
      return lines;
   }

   static void assertReportsUnknown(PropertyDefinition property, Object target, int index) {
      LogSink sink = LoggerRegistry.activeSink;
      List<String> lines = recordWarnings();
      assertNull(property.accessor.__pika$PropertyGet(target, index));
      property.accessor.__pika$PropertySet(target, index, null);
      LoggerRegistry.activeSink = sink;
      // The sink is restored before comparing, and exactly one warning each is expected from the
      // get and the set above.
      assertEquals(Collections.nCopies(2, "Unknown property index: " + index), lines);
   }

   static void assertRegistry(ClassMapper mapper, Class type, Integer... indices) {
      assertThrows(NullPointerException.class, () -> mapper.accept(null, null));
      assertThrows(ClassCastException.class, () -> mapper.accept(null, "x"));
      assertThrows(ClassCastException.class, () -> mapper.accept("x", null));
      for (IndexedMapper last : RegistryUtil.registered) {
         List<Integer> seen = new ArrayList<>();
         // Walks back from each chain's last entry while the type matches, prepending indices so
         // they end in registration order; a chain equal to the expected indices passes.
         for (IndexedMapper m = last; m != null && m.type == type; m = m.previous) seen.add(0, m.index);
         if (seen.equals(Arrays.asList(indices))) return;
      }
      fail("not registered: " + type);
   }
}
