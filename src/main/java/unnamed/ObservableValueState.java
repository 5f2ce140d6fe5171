/*
 * Holds one object in a public field, read through getValue; the class has no setter.
 */
package unnamed;

/** Observable state holding one value. */
public final class ObservableValueState {
   public Object value;

   public ObservableValueState(Object value) {
      this.value = value;
   }

   public Object getValue() {
      return this.value;
   }
}
