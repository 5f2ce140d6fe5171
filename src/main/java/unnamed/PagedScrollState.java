/*
 * Tracks a pager as a page index plus a fractional offset and consumes raw scroll deltas itself.
 * It converts pixels to pages using the page size plus spacing from its layout info.
 */
package unnamed;

/**
 * A pager's scroll position: the current page and how far it is scrolled from rest, as a fraction
 * of a page with its spacing. It scrolls itself: a positive delta moves forward.
 */
public final class PagedScrollState implements ScrollDeltaConsumer {
   public final PagedLayoutInfo layoutInfo;
   public final ScrollDeltaConsumer scrollable = this;
   public int currentPage;
   public float offsetFraction;

   public PagedScrollState(PagedLayoutInfo layoutInfo, int currentPage, float offsetFraction) {
      this.layoutInfo = layoutInfo;
      this.currentPage = currentPage;
      this.offsetFraction = offsetFraction;
   }

   public float getOffsetFraction() {
      return offsetFraction;
   }

   public PagedLayoutInfo getLayoutInfo() {
      return layoutInfo;
   }

   public int getPageSizeWithSpacing() {
      return layoutInfo.pageSize + layoutInfo.pageSpacing;
   }

   /** Moves the offset by the delta; whole pages passed change the current page. */
   @Override
   public float dispatchRawDelta(float delta) {
      int size = getPageSizeWithSpacing();
      // A zero step would divide by zero, so the delta is left unconsumed.
      if (size == 0) {
         return 0.0F;
      }
      // Page size 100 with spacing 20 gives a step of 120. From page 2 with offset 0.25, a delta
      // of 60 gives position 2.75, which rounds to page 3 with offset -0.25.
      float position = currentPage + offsetFraction + delta / size;
      currentPage = Math.round(position);
      // Because of the rounding, the offset stays from -0.5 up to just below 0.5.
      offsetFraction = position - currentPage;
      // The whole delta is reported as consumed.
      return delta;
   }
}
