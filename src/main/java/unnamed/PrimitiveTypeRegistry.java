/*
 * Builds the shared registry once, at class load, mapping class references from ClassLookups to
 * codec singletons for strings, primitives, primitive arrays, unsigned numbers, Unit and Void.
 * Types that may be absent at runtime are added afterwards, each under its own guard, and build
 * produces the finished map.
 */
package unnamed;

import kotlin.UByte;
import kotlin.UByteArray;
import kotlin.UInt;
import kotlin.UIntArray;
import kotlin.ULong;
import kotlin.ULongArray;
import kotlin.UShort;
import kotlin.UShortArray;
import kotlin.Unit;
import kotlin.time.Duration;
import kotlin.uuid.Uuid;

public abstract class PrimitiveTypeRegistry {
   public static final TypeMapBuilder registry;

   static {
      TypeMapBuilder map = new TypeMapBuilder();
      ClassLookup lookup = ClassLookups.INSTANCE;
      // Keys for primitives use the primitive classes such as Character.TYPE rather than the boxed
      // classes, while arrays use their array class literals.
      map.put(lookup.classOf(String.class), StringCodec.INSTANCE);
      map.put(lookup.classOf(Character.TYPE), CharCodec.INSTANCE);
      map.put(lookup.classOf(char[].class), CharArrayCodec.INSTANCE);
      map.put(lookup.classOf(Double.TYPE), DoubleCodec.INSTANCE);
      map.put(lookup.classOf(double[].class), DoubleArrayCodec.INSTANCE);
      map.put(lookup.classOf(Float.TYPE), FloatCodec.INSTANCE);
      map.put(lookup.classOf(float[].class), FloatArrayCodec.INSTANCE);
      map.put(lookup.classOf(Long.TYPE), LongCodec.INSTANCE);
      map.put(lookup.classOf(long[].class), LongArrayCodec.INSTANCE);
      map.put(lookup.classOf(ULong.class), UnsignedLongCodec.INSTANCE);
      map.put(lookup.classOf(Integer.TYPE), IntCodec.INSTANCE);
      map.put(lookup.classOf(int[].class), IntArrayCodec.INSTANCE);
      map.put(lookup.classOf(UInt.class), UnsignedIntCodec.INSTANCE);
      map.put(lookup.classOf(Short.TYPE), ShortCodec.INSTANCE);
      map.put(lookup.classOf(short[].class), ShortArrayCodec.INSTANCE);
      map.put(lookup.classOf(UShort.class), UnsignedShortCodec.INSTANCE);
      map.put(lookup.classOf(Byte.TYPE), ByteCodec.INSTANCE);
      map.put(lookup.classOf(byte[].class), ByteArrayCodec.INSTANCE);
      map.put(lookup.classOf(UByte.class), UnsignedByteCodec.INSTANCE);
      map.put(lookup.classOf(Boolean.TYPE), BooleanCodec.INSTANCE);
      map.put(lookup.classOf(boolean[].class), BooleanArrayCodec.INSTANCE);
      // Unit maps to UnitCodec, and Void maps to NothingCodec.
      ClassRef unitClass = lookup.classOf(Unit.class);
      map.put(unitClass, UnitCodec.INSTANCE);
      map.put(lookup.classOf(Void.class), NothingCodec.INSTANCE);

      // Optional types are skipped when missing at runtime
      try {
         // Each optional type has its own try block, so a missing Duration drops only its own
         // entry and the later types are still tried.
         ClassRef durationClass = lookup.classOf(Duration.class);
         Duration.Companion defaultValue = Duration.Companion;
         map.put(durationClass, DurationCodec.INSTANCE);
      } catch (NoClassDefFoundError ignored) {
      }

      // Only NoClassDefFoundError is caught here; any other error still propagates out of the
      // static block.
      try {
         map.put(ClassLookups.INSTANCE.classOf(ULongArray.class), UnsignedLongArrayCodec.INSTANCE);
      } catch (NoClassDefFoundError ignored) {
      }

      try {
         map.put(ClassLookups.INSTANCE.classOf(UIntArray.class), UnsignedIntArrayCodec.INSTANCE);
      } catch (NoClassDefFoundError ignored) {
      }

      try {
         map.put(ClassLookups.INSTANCE.classOf(UShortArray.class), UnsignedShortArrayCodec.INSTANCE);
      } catch (NoClassDefFoundError ignored) {
      }

      try {
         map.put(ClassLookups.INSTANCE.classOf(UByteArray.class), UnsignedByteArrayCodec.INSTANCE);
      } catch (NoClassDefFoundError ignored) {
      }

      try {
         map.put(ClassLookups.INSTANCE.classOf(Uuid.class), UuidCodec.INSTANCE);
      } catch (NoClassDefFoundError ignored) {
      }

      // The map is built only after every entry is added; if an unguarded lookup throws, class
      // initialization fails and registry is never assigned.
      registry = map.build();
   }
}
