package unnamed;

/** A value class over one value; JS receives the converted inner value. */
public final class gx2 {
   public final Object a;

   public gx2(Object a) {
      this.a = a;
   }

   public static Object i(Object a) {
      return ValueBridge.toBridgeValue(0, a);
   }
}
