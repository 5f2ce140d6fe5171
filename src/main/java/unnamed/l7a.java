package unnamed;

/** Holder of a text field's layout result a. */
public final class l7a {
   public final k7a textLayoutResult;

   public l7a(k7a layout) {
      this.textLayoutResult = layout;
   }
}
