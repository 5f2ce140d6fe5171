/*
 * Holds the app context and a map from class to component, with one static instance read through
 * getInstance.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** The application context with the components registered for it by class. */
public final class ComponentContext {
   public static ComponentContext instance;
   public final Context context;
   public final Map components = new HashMap();

   public ComponentContext(Context context) {
      this.context = context;
   }

   public static ComponentContext getInstance() {
      if (instance == null) {
         // instance must be assigned before getInstance is called; nothing here assigns it.
         throw new IllegalStateException("ComponentContext is not initialized");
      }
      return instance;
   }

   public Context getApplicationContext() {
      return this.context.getApplicationContext();
   }

   public Object get(Class type) {
      // An unregistered class gives null.
      return this.components.get(type);
   }
}
