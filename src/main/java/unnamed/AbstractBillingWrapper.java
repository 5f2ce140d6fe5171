/*
 * Subclasses share one mutable listener field; it is null until someone assigns it, and the getter
 * returns it as it is.
 */
package unnamed;

/** Base of the billing wrappers: holds the purchases-updated listener. */
public abstract class AbstractBillingWrapper {
   public PurchasesUpdatedListener purchasesUpdatedListener;

   public final PurchasesUpdatedListener getPurchasesUpdatedListener() {
      return this.purchasesUpdatedListener;
   }
}
