// Stand-in for React Native's ReactHostImpl: the host that runs the app's JS; here it only starts and tells its listeners.
package com.facebook.react.runtime;

import android.content.Context;
import com.facebook.react.ReactInstanceEventListener;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.fabric.ComponentFactory;
import java.util.concurrent.CopyOnWriteArrayList;
import unnamed.HostComponent;

public class ReactHostImpl {
   public final Context context;
   public final ReactHostDelegate delegate;
   public final ComponentFactory componentFactory;
   public final HostComponent f;
   public final CopyOnWriteArrayList<ReactInstanceEventListener> r = new CopyOnWriteArrayList<>();
   public boolean started;

   public ReactHostImpl(Context context, ReactHostDelegate delegate, ComponentFactory componentFactory) {
      this.context = context;
      this.delegate = delegate;
      this.componentFactory = componentFactory;
      this.f = new HostComponent(context);
   }

   /** Creates the React instance once and tells the listeners. */
   public void start() {
      // Runs synchronously on the calling thread and only once, while the real start returns a
      // task and builds the instance in background work before listeners hear of it.
      if (this.started) {
         return;
      }
      this.started = true;
      ReactContext reactContext = new ReactContext(this.context);
      for (ReactInstanceEventListener listener : this.r) {
         listener.onReactContextInitialized(reactContext);
      }
   }
}
