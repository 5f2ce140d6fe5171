/*
 * getValue and updateState both lock the instance, so a read never interleaves with a
 * compare-then-set update.
 */
package unnamed;

/** An atomic state cell; null is held as StateSentinels.NULL, and updateState compares with equals. */
public final class StateRef {
   private Object state;

   public StateRef(Object initial) {
      // Null is swapped for the sentinel here, and getValue swaps it back, so callers never see
      // the marker.
      this.state = initial == null ? StateSentinels.NULL : initial;
   }

   public synchronized Object getValue() {
      return this.state == StateSentinels.NULL ? null : this.state;
   }

   public synchronized boolean updateState(Object expected, Object next) {
      if (!ObjectEquality.areEqual(this.state, expected)) {
         return false;
      }
      this.state = next;
      return true;
   }
}
