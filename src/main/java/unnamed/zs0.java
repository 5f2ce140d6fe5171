package unnamed;

import java.util.Collection;

/** A source of items; i() is null while it has none. */
public final class zs0 {
   public final Collection items;

   public zs0(Collection a) {
      this.items = a;
   }

   public Collection getItems() {
      return this.items;
   }
}
