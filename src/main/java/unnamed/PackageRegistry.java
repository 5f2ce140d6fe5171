/*
 * Returns an immutable one-item list holding a new ModulesPackage on every call.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The app's Expo packages that supply React host handlers. */
public final class PackageRegistry {
   public static List<HostHandlerProvider> getPackages() {
      return Collections.singletonList(new ModulesPackage());
   }
}
