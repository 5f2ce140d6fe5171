package unnamed;

/** Drag-stop dispatcher: a picks where the velocity goes, b is a cc2 (a == 0) or a bb9. */
public final class bc2 {
   public final int a;
   public final Object b;

   public bc2(int mode, Object target) {
      this.a = mode;
      this.b = target;
   }
}
