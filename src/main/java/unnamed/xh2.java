package unnamed;

/** Observable state holding one value. */
public final class xh2 {
   public Object value;

   public xh2(Object value) {
      this.value = value;
   }

   public Object getValue() {
      return this.value;
   }
}
