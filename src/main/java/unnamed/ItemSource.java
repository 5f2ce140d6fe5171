/*
 * Wraps the collection passed at construction; getItems() returns that same reference, null
 * included.
 */
package unnamed;

import java.util.Collection;

/** A source of items; getItems() is null while it has none. */
public final class ItemSource {
   public final Collection items;

   public ItemSource(Collection a) {
      this.items = a;
   }

   public Collection getItems() {
      return this.items;
   }
}
