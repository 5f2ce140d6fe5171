/*
 * Mutable holder whose store reference may be replaced after construction.
 */
package unnamed;

/** Holds the values store that an installer puts into a composition. */
public final class StoreHolder {
   public Object store;

   public StoreHolder(Object store) {
      this.store = store;
   }
}
