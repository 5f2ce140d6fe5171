/*
 * Keeps the list it was given rather than a copy, so handlers added to that list later are updated
 * too. On initialization every handler gets the same context, overwriting any earlier one, and an
 * empty list does nothing.
 */
package unnamed;

import com.facebook.react.ReactInstanceEventListener;
import com.facebook.react.bridge.ReactContext;
import java.util.ArrayList;

/** Tells the host handlers when the React instance has been created. */
public final class HostHandlersListener implements ReactInstanceEventListener {
   public final ArrayList<HostHandler> handlers;

   public HostHandlersListener(ArrayList<HostHandler> handlers) {
      this.handlers = handlers;
   }

   @Override
   public void onReactContextInitialized(ReactContext context) {
      for (HostHandler handler : this.handlers) {
         handler.instanceContext = context;
      }
   }
}
