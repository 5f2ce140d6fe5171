/*
 * Computes a dropdown's height from its state and the available room.
 */
package unnamed;

/** The height a dropdown takes: its items' height within the room there is, or 0 while closed or without room. */
public final class DropDownSizes {
   public static int compute(DropDownState state, int width, int height) {
      if (!state.expanded || width <= 0) {
         return 0;
      }
      // e.g. 5 items of height 48 in a height of 200 give min(240, 200) = 200.
      return Math.min(state.itemCount * state.itemHeight, height);
   }
}
