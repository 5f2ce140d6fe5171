package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

/** Makes the arrays and maps that converted values are written into; g is the default. */
public final class kcd {
   public static final kcd defaultInstance = new kcd();

   public WritableArray createArray() {
      return Arguments.createArray();
   }

   public WritableMap createMap() {
      return Arguments.createMap();
   }
}
