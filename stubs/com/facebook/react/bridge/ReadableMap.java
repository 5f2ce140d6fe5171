// Stand-in for React Native's ReadableMap: a map handed over from JS.
package com.facebook.react.bridge;

public interface ReadableMap {
   /**
    * Only getDouble here; the real interface has many more typed getters.
    */
   double getDouble(String name);
}
