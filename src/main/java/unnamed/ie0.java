package unnamed;

/** Base of the billing wrappers: holds the purchases-updated listener. */
public abstract class ie0 {
   public pt4 purchasesUpdatedListener;

   public final pt4 getPurchasesUpdatedListener() {
      return this.purchasesUpdatedListener;
   }
}
