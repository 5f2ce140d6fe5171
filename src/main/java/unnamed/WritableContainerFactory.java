/*
 * Delegates to React Native's Arguments, so each call returns a new, empty writable array or map.
 */
package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

/** Makes the arrays and maps that converted values are written into; defaultInstance is the default. */
public final class WritableContainerFactory {
   /**
    * The constructor stays public, so other instances can exist beside defaultInstance.
    */
   public static final WritableContainerFactory defaultInstance = new WritableContainerFactory();

   public WritableArray createArray() {
      return Arguments.createArray();
   }

   public WritableMap createMap() {
      return Arguments.createMap();
   }
}
