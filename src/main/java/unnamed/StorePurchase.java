/*
 * Purchase record that keeps the product id list passed to the constructor as the same list
 * object.
 */
package unnamed;

import java.util.List;

/** A store purchase: skus lists its product ids (SKUs). */
public final class StorePurchase {
   public final List<String> skus;

   public StorePurchase(List<String> skus) {
      this.skus = skus;
   }
}
