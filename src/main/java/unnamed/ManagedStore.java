/*
 * Two ordered maps: kept holds values between compositions and active holds those in use; enter
 * moves the kept values into active.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Values kept across compositions; entering a composition makes the kept values active again. */
public final class ManagedStore {
   public final LinkedHashMap<Object, Object> kept = new LinkedHashMap<>();
   public final LinkedHashMap<Object, Object> active = new LinkedHashMap<>();
   public boolean released;
   public boolean entered;

   public void enter() {
      // putAll overwrites active entries that share a key, so kept values win.
      this.active.putAll(this.kept);
      // Clearing after the copy leaves each value in only one map.
      this.kept.clear();
   }
}
