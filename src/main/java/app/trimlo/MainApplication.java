/*
 * Application entry point: on create it installs the shared component context, registers a
 * single-thread task executor in it, then builds and starts the React host. The React host is held
 * lazily, so it is built only when first requested.
 */
package app.trimlo;

import android.app.Application;
import com.facebook.react.runtime.ReactHostImpl;
import java.util.concurrent.Executors;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.ComponentContext;
import unnamed.DispatchingThunk;
import unnamed.TaskExecutorProvider;

/**
 * The app's start: sets up the component context that the ML clients are built from, with a
 * background executor, then builds the React host and starts it.
 */
public class MainApplication extends Application {
   /** Read by DispatchingThunk kind 13, which does not use the value. */
   public static int state;
   /**
    * The lazy builds the host once, on the first getValue, and every later call returns that same
    * host.
    */
   public final Lazy reactHost = LazyKt.lazy(new DispatchingThunk(13, this));

   public ReactHostImpl getReactHost() {
      return (ReactHostImpl) this.reactHost.getValue();
   }

   @Override
   public void onCreate() {
      super.onCreate();
      ComponentContext.instance = new ComponentContext(this);
      ComponentContext.instance.components.put(TaskExecutorProvider.class, new TaskExecutorProvider(Executors.newSingleThreadExecutor()));
      // The host is first built by this call, after the context and its executor are already in
      // place.
      getReactHost().start();
   }
}
