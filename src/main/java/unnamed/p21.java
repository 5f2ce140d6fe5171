package unnamed;

/** Canvas draw scope that draws through its draw context b. */
public final class p21 {
   public final e42 drawContext;

   public p21(e42 context) {
      this.drawContext = context;
   }
}
