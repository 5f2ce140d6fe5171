/*
 * Immutable input to DropDownSizes.compute: the open flag gates any height, and itemCount times
 * itemHeight is the wanted height before it is clamped to the room.
 */
package unnamed;

/** What a dropdown shows: whether it is open, and how many items of what height. */
public final class DropDownState {
   public final boolean expanded;
   public final int itemCount;
   public final int itemHeight;

   public DropDownState(boolean expanded, int itemCount, int itemHeight) {
      this.expanded = expanded;
      this.itemCount = itemCount;
      this.itemHeight = itemHeight;
   }
}
