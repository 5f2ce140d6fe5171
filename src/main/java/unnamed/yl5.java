package unnamed;

/** Legacy text-field state: layout, selection-preview A and deletion-preview B ranges, highlight paint y and colour z. */
public final class yl5 {
   public l7a layoutResult;
   public final xh2 selectionPreviewHighlightRange = new xh2(new b8a(0L));
   public final xh2 deletionPreviewHighlightRange = new xh2(new b8a(0L));
   public final yrd highlightPaint = new yrd();
   public long selectionBackgroundColor;

   public l7a getLayoutResult() {
      return this.layoutResult;
   }
}
