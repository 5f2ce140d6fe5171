/*
 * Holds the plus button given at construction; getRoot() returns it, and it never changes
 * afterwards.
 */
package unnamed;

/** The view binding of a list item; its root is the item's plus button. */
public final class ItemView {
   public final PlusButton root;

   public ItemView(PlusButton root) {
      this.root = root;
   }

   public PlusButton getRoot() {
      return this.root;
   }
}
