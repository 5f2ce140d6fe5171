/*
 * Immutable reference to the menu's item list, kept as passed without copying.
 */
package unnamed;

import java.util.List;

/** Text-selection menu: its items, in order. */
public final class TextSelectionMenu {
   public final List items;

   public TextSelectionMenu(List items) {
      this.items = items;
   }
}
