/*
 * Gathers what the React host delegate is built from into final fields, all stored as given. The
 * context is held through a WeakReference, so it can be cleared and then read as null. packages is
 * a raw list whose element type is not fixed here. hostHandlers has the list type that
 * HostHandlersListener takes, so both can share one instance.
 */
package unnamed;

import android.content.Context;
import com.facebook.react.runtime.ReactHostDelegate;
import com.facebook.react.runtime.hermes.HermesInstance;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

/** What the React host is built from: packages, JS entry, bundle, handlers and JS engine. */
public final class HostSetup implements ReactHostDelegate {
   public final WeakReference<Context> context;
   public final ArrayList packages;
   public final String jsMainModulePath;
   public final String bundleAssetName;
   public final ArrayList<HostHandler> hostHandlers;
   public final HermesInstance jsRuntime;

   public HostSetup(WeakReference<Context> context, ArrayList packages, String jsMainModulePath, String bundleAssetName, ArrayList<HostHandler> hostHandlers, HermesInstance jsRuntime) {
      this.context = context;
      this.packages = packages;
      this.jsMainModulePath = jsMainModulePath;
      this.bundleAssetName = bundleAssetName;
      this.hostHandlers = hostHandlers;
      this.jsRuntime = jsRuntime;
   }
}
