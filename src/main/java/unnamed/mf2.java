package unnamed;

/** Deferred result; j() gives its completed value. */
public final class mf2 {
   public Object a;

   public Object j() {
      return this.a;
   }
}
