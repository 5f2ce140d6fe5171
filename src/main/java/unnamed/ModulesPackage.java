/*
 * Supplies React Native host handlers: each call builds a new list holding one handler named after
 * the package.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** The Expo modules package: a React Native package that also supplies the host's handler. */
public final class ModulesPackage implements ReactPackage, HostHandlerProvider {
   @Override
   public List<HostHandler> createReactNativeHostHandlers(Context context) {
      ArrayList<HostHandler> handlers = new ArrayList<>();
      handlers.add(new HostHandler("ModulesPackage"));
      return handlers;
   }
}
