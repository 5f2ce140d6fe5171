// Stand-in for React Native's ReadableType: the kinds of value JS hands over.
package com.facebook.react.bridge;

public enum ReadableType {
   Null, Boolean, Number, String, Map, Array
}
