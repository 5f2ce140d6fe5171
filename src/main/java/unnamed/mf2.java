package unnamed;

/** Deferred result; j() gives its completed value. */
public final class mf2 {
   public Object completedValue;

   public Object getCompleted() {
      return this.completedValue;
   }
}
