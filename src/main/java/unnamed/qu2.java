package unnamed;

/** Draw scope: o0() gives its draw context. */
public final class qu2 {
   public final e42 context;

   public qu2(e42 context) {
      this.context = context;
   }

   public e42 getDrawContext() {
      return this.context;
   }
}
