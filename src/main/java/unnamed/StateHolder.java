/*
 * Plain mutable holder: current() and getValue() return the same field, and setValue replaces it
 * with no locking or notification.
 */
package unnamed;

/** Holds one piece of state that its owner reads and replaces. */
public class StateHolder implements MutableValue {
   public Object value;

   public Object current() {
      return value;
   }

   public Object getValue() {
      return value;
   }

   public void setValue(Object value) {
      this.value = value;
   }
}
