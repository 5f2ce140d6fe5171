/*
 * Holds a pager's fixed measurements. PagedScrollState adds the page size and spacing to get the
 * distance of one page step.
 */
package unnamed;

/** Page size and spacing in pixels, and whether the pages run in reverse. */
public final class PagedLayoutInfo {
   public final int pageSize;
   public final int pageSpacing;
   public final boolean reverseLayout;

   public PagedLayoutInfo(int pageSize, int pageSpacing, boolean reverseLayout) {
      this.pageSize = pageSize;
      this.pageSpacing = pageSpacing;
      this.reverseLayout = reverseLayout;
   }
}
