package unnamed;

/** A value class over one value; JS receives the converted inner value. */
public final class gx2 {
   public final Object value;

   public gx2(Object a) {
      this.value = a;
   }

   public static Object toBridgeValue(Object a) {
      return ValueBridge.toBridgeValue(0, a);
   }
}
