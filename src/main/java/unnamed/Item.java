/*
 * Extends Symbol with the symbol it hangs on and its view; id goes straight to the Symbol
 * constructor.
 */
package unnamed;

/** A list item: a symbol with the anchor it hangs on and its view. */
public final class Item extends Symbol {
   public final Symbol anchor;
   public final ItemView view;

   public Item(Object id, Symbol anchor, ItemView view) {
      super(id);
      this.anchor = anchor;
      this.view = view;
   }
}
