package unnamed;

/** Semantics setters and the property references they stand for. */
public final class wz8 {
   public static final z85[] a = {new z85("role"), new z85("onClick")};

   public static void q(zz8 receiver, int role) {
      receiver.c(jz8.d, role);
   }

   public static void c(zz8 receiver, kw1 action) {
      receiver.c(jz8.e, new g3(null, action));
   }
}
