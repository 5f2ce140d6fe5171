/*
 * Places a popup next to an anchor, one axis at a time. Each axis walks an ordered list of three
 * alignments and keeps the first whose popup fits in the bounds, else the last. The last is a
 * window-side alignment picked by which half of the bounds holds the anchor, and vertically it is
 * also held a fixed margin from the edges. Each calculatePosition call stores the resulting
 * rectangle in sizeState, so currentBounds reports the most recent layout.
 */
package unnamed;

import java.util.List;

public final class AnchoredRowLayout implements PositionCalculator {

   public final int offset;
   public final ScrollValueState scrollState;
   public final int spacing;
   public final PositionCallback decayAnimation;
   public final MutableValueState sizeState;
   public final HorizontalEdgeAlignment startFirst;
   public final HorizontalEdgeAlignment startSecond;
   public final HorizontalWindowAlignment centerFirst;
   public final HorizontalWindowAlignment centerSecond;
   public final VerticalEdgeAlignment sideFirst;
   public final VerticalEdgeAlignment sideSecond;
   public final VerticalWindowAlignment sideLow;
   public final VerticalWindowAlignment sideHigh;

   public AnchoredRowLayout(int offset, DensityScope density, ScrollValueState scrollState) {
      // Vertical margin of 48 density-independent units in whole pixels, so a density of 2.625
      // gives 126.
      int spacing = density.roundToPx(48.0F);
      PositionCallback callback = new PositionCallback(23);
      this.offset = offset;
      this.scrollState = scrollState;
      this.spacing = spacing;
      this.decayAnimation = callback;
      long initialBounds = PackedBounds.ZERO;
      // Starts at PackedBounds.ZERO, which currentBounds returns until the first position is
      // calculated.
      this.sizeState = StateFactory.mutableStateOf(new PackedBounds(initialBounds));
      this.startFirst = AnchorAlignments.START_ALIGNED;
      this.startSecond = AnchorAlignments.END_ALIGNED;
      this.centerFirst = AnchorAlignments.WINDOW_LEFT;
      this.centerSecond = AnchorAlignments.WINDOW_RIGHT;
      this.sideFirst = AnchorAlignments.TOP_ALIGNED;
      this.sideSecond = AnchorAlignments.BOTTOM_ALIGNED;
      this.sideLow = AnchorAlignments.WINDOW_TOP;
      this.sideHigh = AnchorAlignments.WINDOW_BOTTOM;
   }

   @Override
   public final long calculatePosition(long windowSize, long popupSize, AnchorBounds anchor, Direction direction) {
      ValueSource state = this.scrollState;
      if (state != null) {
         state.getValue();
      }

      int width = (int)(windowSize >> 32);
      // Width stays in the high 32 bits; height grows by offset and is masked back into the low
      // 32. Window 1080x1920 with offset 100 gives bounds 1080x2020.
      long bounds = (long)width << 32 | (int)(windowSize & 4294967295L) + this.offset & 4294967295L;
      int anchorX = (int)(anchor.getPosition() >> 32);
      int boundsWidth = (int)(bounds >> 32);
      // Anchor x 300 in 1080-wide bounds lies left of 540, so the left window alignment becomes
      // the fallback.
      HorizontalWindowAlignment centerCandidate = anchorX < boundsWidth / 2 ? this.centerFirst : this.centerSecond;
      List horizontal = ListUtils.listOf(new HorizontalPosition[]{this.startFirst, this.startSecond, centerCandidate});
      int horizontalCount = horizontal.size();
      int horizontalIndex = 0;
      int x;
      // Use the first candidate that fits inside the bounds, or the last one.
      while (true) {
         if (horizontalIndex >= horizontalCount) {
            x = 0;
            break;
         }

         HorizontalPosition candidate = (HorizontalPosition)horizontal.get(horizontalIndex);
         int popupWidth = (int)(popupSize >> 32);
         x = candidate.positionX(anchor, bounds, popupWidth, direction);
         // Fitting means x is at least 0 and x plus the popup width is at most boundsWidth; x 900
         // with width 300 in 1080 fails.
         if (horizontalIndex == horizontal.size() - 1 || x >= 0 && popupWidth + x <= boundsWidth) {
            break;
         }

         horizontalIndex++;
      }

      int anchorY = (int)(anchor.getPosition() & 4294967295L);
      int boundsHeight = (int)(bounds & 4294967295L);
      VerticalWindowAlignment sideCandidate = anchorY < boundsHeight / 2 ? this.sideLow : this.sideHigh;
      List vertical = ListUtils.listOf(new VerticalPosition[]{this.sideFirst, this.sideSecond, sideCandidate});
      int verticalCount = vertical.size();
      int verticalIndex = 0;
      int y;
      while (true) {
         if (verticalIndex >= verticalCount) {
            y = 0;
            break;
         }

         VerticalPosition candidate = (VerticalPosition)vertical.get(verticalIndex);
         int popupHeight = (int)(popupSize & 4294967295L);
         y = candidate.positionY(anchor, bounds, popupHeight);
         // Only the fallback is adjusted: a popup taller than the bounds minus both margins is
         // centered, otherwise y is clamped between the margins. With height 2020 and margin 126,
         // popup 1900 centers at 60, and popup 500 at y 1700 clamps to 1394.
         if (verticalIndex == vertical.size() - 1) {
            int spacing = this.spacing;
            if (popupHeight >= boundsHeight - spacing * 2) {
               y = Math.round((float)(boundsHeight - popupHeight) / 2.0F * 1.0F);
            } else {
               y = MathUtil.clampInt(y, spacing, boundsHeight - spacing - popupHeight);
            }
         }

         if (verticalIndex == vertical.size() - 1 || y >= 0 && popupHeight + y <= boundsHeight) {
            break;
         }

         verticalIndex++;
      }

      // Packs x into the high 32 bits and y into the low 32, the same layout as the sizes passed
      // in.
      long position = (long)x << 32 | (long)y & 4294967295L;
      long rect = PopupLayoutUtil.toWindowRect(anchor, RectFactory.fromOffsetAndSize(position, popupSize));
      // Records the window rectangle built from the anchor, this offset and the popup size, for
      // currentBounds.
      this.sizeState.setValue(new PackedBounds(rect));
      this.decayAnimation.getClass();
      return position;
   }

   @Override
   public final long currentBounds() {
      return ((PackedBounds)this.sizeState.getValue()).packedValue;
   }
}
