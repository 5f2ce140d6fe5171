package unnamed;

/** Observable state holding one value. */
public final class xh2 {
   public Object a;

   public xh2(Object value) {
      this.a = value;
   }

   public Object getValue() {
      return this.a;
   }
}
