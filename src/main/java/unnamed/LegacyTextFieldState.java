/*
 * Mutable state holder: both preview ranges start as observable TextRange(0L) values, the layout
 * result stays null until assigned, and the selection colour starts at 0.
 */
package unnamed;

/** Legacy text-field state: layout, the selection- and deletion-preview ranges, the highlight paint and the selection colour. */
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
