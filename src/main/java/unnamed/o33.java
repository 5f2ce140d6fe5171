package unnamed;

/** A backend endpoint's HTTP method. */
public final class o33 {
   public static final o33 post = new o33("POST");
   public final String method;

   public o33(String method) {
      this.method = method;
   }
}
