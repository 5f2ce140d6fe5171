// Stand-in for React Native's WritableArray: an array built in native code for JS, here a list.
package com.facebook.react.bridge;

import java.util.ArrayList;

/**
 * A class over a public list of boxed values, where the real WritableArray is an interface whose
 * implementations keep the values in native memory.
 */
public class WritableArray {
   public final ArrayList<Object> values = new ArrayList<>();

   public void pushNull() {
      this.values.add(null);
   }

   public void pushBoolean(boolean value) {
      this.values.add(value);
   }

   public void pushInt(int value) {
      this.values.add(value);
   }

   public void pushLong(long value) {
      this.values.add(value);
   }

   public void pushDouble(double value) {
      this.values.add(value);
   }

   public void pushString(String value) {
      this.values.add(value);
   }

   public void pushArray(WritableArray value) {
      this.values.add(value);
   }

   public void pushMap(WritableMap value) {
      this.values.add(value);
   }
}
