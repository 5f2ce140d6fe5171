/*
 * Identity saver: save ignores the scope, and both save and restore return their argument
 * unchanged; ITEM is the shared instance.
 */
package unnamed;

/** Shared savers. ITEM stores an item as it is: the registry holds savable values directly. */
public final class StateSavers implements StateSaver {
   public static final StateSaver ITEM = new StateSavers();

   @Override
   public Object save(SaveScope scope, Object value) {
      return value;
   }

   @Override
   public Object restore(Object value) {
      return value;
   }
}
