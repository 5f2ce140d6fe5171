package unnamed;

/** A named record of one kind, with a label and a detail. */
public final class ff9 {
   public final String name;
   public final te6 kind;
   public final String label;
   public final String detail;

   public ff9(String a, te6 b, String c, String d) {
      this.name = a;
      this.kind = b;
      this.label = c;
      this.detail = d;
   }
}
