// Stand-in for React Native's WritableMap: a map built in native code for JS, here a linked map.
package com.facebook.react.bridge;

import java.util.LinkedHashMap;

/**
 * A class over a public linked map, where the real WritableMap is an interface that also has
 * putInt.
 */
public class WritableMap implements ReadableMap {
   public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

   public void putNull(String key) {
      this.values.put(key, null);
   }

   public void putBoolean(String key, boolean value) {
      this.values.put(key, value);
   }

   public void putDouble(String key, double value) {
      this.values.put(key, value);
   }

   public void putString(String key, String value) {
      this.values.put(key, value);
   }

   public void putArray(String key, WritableArray value) {
      this.values.put(key, value);
   }

   public void putMap(String key, WritableMap value) {
      this.values.put(key, value);
   }

   /** The number under the name; a missing or non-number entry throws. */
   @Override
   public double getDouble(String name) {
      Object value = this.values.get(name);
      if (!(value instanceof Number)) {
         // Throws IllegalArgumentException in both cases, while the real map throws
         // NoSuchKeyException for a missing key and UnexpectedNativeTypeException for a wrong
         // type.
         throw new IllegalArgumentException("No number under " + name);
      }
      return ((Number) value).doubleValue();
   }
}
