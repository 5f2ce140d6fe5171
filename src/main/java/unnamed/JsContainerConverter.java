/*
 * Turns Bundles, arrays, maps, collections, records, pairs and enums either into React Native
 * writable containers or into plain Java lists and maps. On the writable path every element is
 * first converted by ValueBridge.toWritableValue, and push or put then stores it with the typed
 * setter that matches its runtime class. The WritableContainerFactory supplies every new array and
 * map, so it has to be passed down through nested conversions. On the plain path values go through
 * ValueBridge.toBridgeValue instead. Keys always end up as strings, and output order follows the
 * source's iteration order.
 */
package unnamed;

import android.os.Bundle;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import expo.modules.kotlin.records.Record;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

/** Converts containers for JS: into WritableArray / WritableMap with options, or into plain lists and maps. */
public final class JsContainerConverter {
   /**
    * Walks bundle.keySet() and reads each value with get; a key mapped to null reaches put as null
    * and is stored as a JS null.
    */
   public static WritableMap bundleToWritableMap(Bundle bundle, WritableContainerFactory options) {
      WritableMap map = options.createMap();
      for (String key : bundle.keySet()) {
         put(map, key, ValueBridge.toWritableValue(bundle.get(key), options));
      }
      return map;
   }

   /**
    * Keeps array order; each element is converted before it is pushed, so nested containers arrive
    * already built, and an empty array gives an empty WritableArray.
    */
   public static WritableArray arrayToWritableArray(Object[] items, WritableContainerFactory options) {
      WritableArray array = options.createArray();
      for (Object item : items) {
         push(array, ValueBridge.toWritableValue(item, options));
      }
      return array;
   }

   public static WritableMap mapToWritableMap(Map map, WritableContainerFactory options) {
      WritableMap result = options.createMap();
      // Keys go through String.valueOf, so a null key becomes the text null, and keys with equal
      // text land on the same map key.
      for (Object entry : map.entrySet()) {
         put(result, String.valueOf(((Map.Entry) entry).getKey()), ValueBridge.toWritableValue(((Map.Entry) entry).getValue(), options));
      }
      return result;
   }

   public static Map mapToPlainMap(Map map) {
      // A LinkedHashMap keeps the source's iteration order; keys are turned into text the same way
      // as in mapToWritableMap.
      LinkedHashMap result = new LinkedHashMap();
      for (Object entry : map.entrySet()) {
         result.put(String.valueOf(((Map.Entry) entry).getKey()), ValueBridge.toBridgeValue(0, ((Map.Entry) entry).getValue()));
      }
      return result;
   }

   /** An enum goes to JS as its name. */
   public static String enumToName(Enum value) {
      return value.name();
   }

   /** A record goes to JS as a map of its instance fields. */
   public static WritableMap recordToWritableMap(Record record, WritableContainerFactory options) {
      WritableMap map = options.createMap();
      // getDeclaredFields covers only the record's own class, so fields declared in superclasses
      // are left out, and static fields are skipped.
      for (Field field : record.getClass().getDeclaredFields()) {
         if (!Modifier.isStatic(field.getModifiers())) {
            try {
               // setAccessible lets private fields be read; an IllegalAccessException is rethrown
               // unchecked as IllegalStateException.
               field.setAccessible(true);
               put(map, field.getName(), ValueBridge.toWritableValue(field.get(record), options));
            } catch (IllegalAccessException e) {
               throw new IllegalStateException(e);
            }
         }
      }
      return map;
   }

   /** A pair goes to JS as a two-item array. */
   public static WritableArray pairToWritableArray(Pair pair, WritableContainerFactory options) {
      // Builds a two-element array, first then second, and reuses arrayToWritableArray, so each
      // half is converted like any array element.
      return arrayToWritableArray(new Object[]{pair.getFirst(), pair.getSecond()}, options);
   }

   public static WritableArray collectionToWritableArray(Collection items, WritableContainerFactory options) {
      // Copies into an array first, so the collection's iteration order decides the item order.
      return arrayToWritableArray(items.toArray(), options);
   }

   public static ArrayList collectionToPlainList(Collection items) {
      // Presized to the collection's size; each item goes through toBridgeValue exactly as the
      // values in mapToPlainMap do.
      ArrayList result = new ArrayList(items.size());
      for (Object item : items) {
         result.add(ValueBridge.toBridgeValue(0, item));
      }
      return result;
   }

   /** Pushes a converted value with the push of its type; other objects go as their text. */
   static void push(WritableArray array, Object value) {
      // The checks run in this order, and the two container types are tested before the string
      // fallback; otherwise nested containers would be stored as their toString text.
      if (value == null) {
         array.pushNull();
      } else if (value instanceof Boolean) {
         array.pushBoolean((Boolean) value);
      } else if (value instanceof Number) {
         // Every Number, whole or not, is stored as a double: an Integer 3 is pushed as 3.0, and a
         // long above 2^53 loses precision.
         array.pushDouble(((Number) value).doubleValue());
      } else if (value instanceof WritableArray) {
         array.pushArray((WritableArray) value);
      } else if (value instanceof WritableMap) {
         array.pushMap((WritableMap) value);
      } else {
         // Strings and any other object fall back to String.valueOf, so an object left unconverted
         // arrives as its toString text.
         array.pushString(String.valueOf(value));
      }
   }

   /** Puts a converted value with the put of its type; other objects go as their text. */
   static void put(WritableMap map, String key, Object value) {
      // Uses the same type order as push, so a value lands in a map exactly as it would in an
      // array.
      if (value == null) {
         map.putNull(key);
      } else if (value instanceof Boolean) {
         map.putBoolean(key, (Boolean) value);
      } else if (value instanceof Number) {
         // Numbers are stored as doubles here too, so a Long 7 becomes 7.0.
         map.putDouble(key, ((Number) value).doubleValue());
      } else if (value instanceof WritableArray) {
         map.putArray(key, (WritableArray) value);
      } else if (value instanceof WritableMap) {
         map.putMap(key, (WritableMap) value);
      } else {
         map.putString(key, String.valueOf(value));
      }
   }
}
