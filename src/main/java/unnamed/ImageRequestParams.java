/*
 * Immutable triple; pageCount is a supplier, so the count is read each time it is invoked rather
 * than fixed here. DEFAULT is page 0 at offset 0, with a ParamsSupplier of kind 0 over a
 * one-element list holding 0.
 */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/** Restored paging parameters: current page, its offset fraction and a supplier of the page count. */
public final class ImageRequestParams {
   public static final ImageRequestParams DEFAULT = new ImageRequestParams(0, 0.0F, new ParamsSupplier(Collections.singletonList(0), 0));
   public final int currentPage;
   public final float offsetFraction;
   public final Function0 pageCount;

   public ImageRequestParams(int currentPage, float offsetFraction, Function0 pageCount) {
      this.currentPage = currentPage;
      this.offsetFraction = offsetFraction;
      this.pageCount = pageCount;
   }
}
