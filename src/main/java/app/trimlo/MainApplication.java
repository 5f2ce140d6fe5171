package app.trimlo;

import android.app.Application;
import com.facebook.react.runtime.ReactHostImpl;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.DispatchingThunk;

/** The app's start: builds the React host on first use and starts it when the app is created. */
public class MainApplication extends Application {
   /** Read by DispatchingThunk kind 13, which does not use the value. */
   public static int state;
   public final Lazy reactHost = LazyKt.lazy(new DispatchingThunk(13, this));

   public ReactHostImpl getReactHost() {
      return (ReactHostImpl) this.reactHost.getValue();
   }

   @Override
   public void onCreate() {
      super.onCreate();
      getReactHost().start();
   }
}
