/*
 * Keeps the module's app context for the code bound to it; the reference is fixed at construction.
 */
package unnamed;

/** Binds code to the Expo app context of the module that created it. */
public final class AppContextBinding {
   public final ModulesAppContext appContext;

   public AppContextBinding(ModulesAppContext appContext) {
      this.appContext = appContext;
   }
}
