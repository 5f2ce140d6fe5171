/*
 * ValueState whose getValue returns the constructor's boolean, boxed to a Boolean on each call.
 */
package unnamed;

/** A state whose value never changes. */
public final class FixedValueState implements ValueState {
   public final boolean value;

   public FixedValueState(boolean value) {
      this.value = value;
   }

   @Override
   public Object getValue() {
      return this.value;
   }
}
