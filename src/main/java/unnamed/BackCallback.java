/*
 * remove() detaches from the registry once; later calls do nothing, since registry is then null.
 */
package unnamed;

/** Back-press-style callback; registry is the one it is registered with, null once removed. */
public final class BackCallback {
   public BackCallbackRegistry registry;

   public void remove() {
      if (this.registry != null) {
         this.registry.callbacks.remove(this);
         this.registry = null;
      }
   }
}
