/*
 * Keeps a fixed reference to one StoreHolder; the holder's store may still change.
 */
package unnamed;

/** Installs the store of its holder into a composition. */
public final class StoreInstaller {
   public final StoreHolder holder;

   public StoreInstaller(StoreHolder holder) {
      this.holder = holder;
   }
}
