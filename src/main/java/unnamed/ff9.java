package unnamed;

/** A named record of one kind, with a label and a detail. */
public final class ff9 {
   public final String a;
   public final te6 b;
   public final String c;
   public final String d;

   public ff9(String a, te6 b, String c, String d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }
}
