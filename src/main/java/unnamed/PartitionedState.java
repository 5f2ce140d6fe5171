/*
 * Holds an int value with the lists before and after it, each wrapped in a new ItemList at
 * construction.
 */
package unnamed;

import java.util.List;

/** A value with the items before it (leading) and after it (trailing). */
public final class PartitionedState {
   public final ItemList leading;
   public final ItemList trailing;
   public final int value;

   public PartitionedState(List leading, List trailing, int value) {
      this.leading = new ItemList(leading);
      this.trailing = new ItemList(trailing);
      this.value = value;
   }
}
