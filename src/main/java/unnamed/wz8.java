package unnamed;

/** Semantics setters and the property references they stand for. */
public final class wz8 {
   public static final z85[] DELEGATED_PROPERTIES = {new z85("role"), new z85("onClick")};

   public static void setRole(zz8 receiver, int role) {
      receiver.set(jz8.ROLE, role);
   }

   public static void setOnClick(zz8 receiver, kw1 action) {
      receiver.set(jz8.ON_CLICK, new g3(null, action));
   }
}
