/*
 * Collects menu entries in insertion order in a mutable list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Builder of the text-selection menu: its entries, each [label, icon or null, click] or a separator. */
public final class TextMenuBuilder {
   public final List<Object> entries = new ArrayList<>();

   /** Adds an item; mask 6 means the defaulted arguments are unused here. */
   public static void addItem(TextMenuBuilder scope, Object label, ComposableLambda icon, Object onClick, int mask) {
      // Arrays.asList gives a fixed-size entry, so its three slots can be replaced but the entry
      // cannot grow or shrink.
      scope.entries.add(Arrays.asList(label, icon, onClick));
   }
}
