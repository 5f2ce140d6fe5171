package unnamed;

/** Legacy text-field state: layout, selection-preview A and deletion-preview B ranges, highlight paint y and colour z. */
public final class LegacyTextFieldState {
   public TextLayoutResultProxy layoutResult;
   public final ObservableValueState selectionPreviewHighlightRange = new ObservableValueState(new TextRange(0L));
   public final ObservableValueState deletionPreviewHighlightRange = new ObservableValueState(new TextRange(0L));
   public final PackedColorPaint highlightPaint = new PackedColorPaint();
   public long selectionBackgroundColor;

   public TextLayoutResultProxy getLayoutResult() {
      return this.layoutResult;
   }
}
