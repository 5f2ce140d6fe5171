/*
 * Holds one replaceable value in a public field, which the getter and setter read and write
 * directly.
 */
package unnamed;

/** An observable state cell: one value that is read and replaced. */
public class MutableValueState implements ValueState {
   public Object value;

   public MutableValueState(Object value) {
      this.value = value;
   }

   public Object getValue() {
      return this.value;
   }

   public void setValue(Object value) {
      this.value = value;
   }
}
