// Stand-in for React Native's Arguments: makes empty arrays and maps for JS.
package com.facebook.react.bridge;

public class Arguments {
   public static WritableArray createArray() {
      // Returns a plain list-backed array, where the real method builds a WritableNativeArray
      // backed by native memory.
      return new WritableArray();
   }

   public static WritableMap createMap() {
      return new WritableMap();
   }
}
