/*
 * Immutable capture of a single value, fixed when the constructor runs.
 */
package unnamed;

/** One value as it stood when the snapshot was taken. */
public final class StateSnapshot {
   public final Object value;

   public StateSnapshot(Object value) {
      this.value = value;
   }
}
