package unnamed;

/** Back-press-style callback; c is the registry it is registered with, null once removed. */
public final class t40 {
   public dp6 registry;

   public void remove() {
      if (this.registry != null) {
         this.registry.callbacks.remove(this);
         this.registry = null;
      }
   }
}
