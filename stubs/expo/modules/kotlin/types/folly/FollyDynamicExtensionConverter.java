// Stand-in for Expo's FollyDynamicExtensionConverter: keeps native objects that JS gets by key.
package expo.modules.kotlin.types.folly;

import java.util.HashMap;

public class FollyDynamicExtensionConverter {
   public static final FollyDynamicExtensionConverter a = new FollyDynamicExtensionConverter();
   public final HashMap<String, Object> objects = new HashMap<>();

   /** Keeps obj and returns the key JS receives for it. */
   public synchronized Object put(Object obj) {
      String key = "__native_object__#" + this.objects.size();
      this.objects.put(key, obj);
      return key;
   }
}
