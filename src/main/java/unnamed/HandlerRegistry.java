/*
 * One shared registry: the static register writes into INSTANCE's map by identifier. Registering
 * the same identifier again replaces its flag but keeps its first place in iteration order. The
 * host is held weakly, so it can be collected and then read as null, and both attach methods
 * overwrite the previous value.
 */
package unnamed;

import com.facebook.react.runtime.ReactHostImpl;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

/** Knows the host handlers by identifier, the React host and its host component. */
public final class HandlerRegistry {
   public static final HandlerRegistry INSTANCE = new HandlerRegistry();
   public final LinkedHashMap<String, Boolean> handlers = new LinkedHashMap<>();
   public WeakReference<ReactHostImpl> host;
   public HostComponent delegate;

   public static void register(String identifier, boolean enabled) {
      INSTANCE.handlers.put(identifier, enabled);
   }

   public static HandlerRegistry getInstance() {
      return INSTANCE;
   }

   public void attachHost(WeakReference<ReactHostImpl> host) {
      this.host = host;
   }

   public void attachDelegate(HostComponent delegate) {
      this.delegate = delegate;
   }
}
