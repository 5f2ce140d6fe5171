package unnamed;

import java.util.List;

/** A store purchase: b lists its product ids (SKUs). */
public final class gn9 {
   public final List<String> skus;

   public gn9(List<String> skus) {
      this.skus = skus;
   }
}
