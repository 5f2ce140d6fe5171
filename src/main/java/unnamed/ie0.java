package unnamed;

/** Base of the billing wrappers: holds the purchases-updated listener. */
public abstract class ie0 {
   public pt4 d;

   public final pt4 l() {
      return this.d;
   }
}
