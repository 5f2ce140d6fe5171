/*
 * Drives ScrollNestedScrollConnection over a PagedScrollState at page 3 and checks how pre-scroll
 * settles a partial page, when post-scroll cancels, and how post-fling filters axes.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.ScrollAxis.*;

import java.util.concurrent.CancellationException;

import org.junit.Test;

public class ScrollNestedScrollConnectionTest {
   /**
    * Raw float bits, x high and y low, as offsets and velocities are passed in.
    */
   static long pack(float x, float y) {
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
   }

   static PagedScrollState pager(boolean reverse, float fraction) {
      return new PagedScrollState(new PagedLayoutInfo(90, 10, reverse), 3, fraction);
   }

   static ScrollNestedScrollConnection conn(PagedScrollState s, ScrollAxis axis, Direction d) {
      return new ScrollNestedScrollConnection(s, axis, d);
   }

   @Test
   public void preScrollSettlesPage() {
      var s = pager(false, 0.25f);
      var c = conn(s, Horizontal, Direction.Ltr);
      // Source 2 gets nothing from pre-scroll.
      assertEquals(0L, c.onPreScroll(2, pack(50f, 7f)));
      // Source 1 takes 25 of the 50 x pixels, which is 0.25 of a 100-pixel page step, landing
      // exactly on page 3; y 7 comes back unchanged.
      assertEquals(pack(25f, 7f), c.onPreScroll(1, pack(50f, 7f)));
      assertEquals(3f, s.currentPage + s.offsetFraction, 1e-6f);
      assertEquals(0L, c.onPreScroll(1, pack(50f, 7f)));
      s = pager(false, -0.5f);
      // Right-to-left, -80 takes -50 and moves page 2.5 to 2.
      assertEquals(pack(-50f, 0f), conn(s, Horizontal, Direction.Rtl).onPreScroll(1, pack(-80f, 0f)));
      assertEquals(2f, s.currentPage + s.offsetFraction, 1e-6f);
      s = pager(true, 0.5f);
      assertEquals(pack(4f, -10f), conn(s, Vertical, Direction.Rtl).onPreScroll(1, pack(4f, -10f)));
      // Reversed vertical: all of the -10 y delta is taken and moves 3.5 to 3.6.
      assertEquals(3.6f, s.currentPage + s.offsetFraction, 1e-5f);
   }

   @Test
   public void postScrollCancels() {
      var c = conn(null, Vertical, Direction.Ltr);
      var e = assertThrows(CancellationException.class, () -> c.onPostScroll(0L, pack(0f, 5f), 2));
      assertEquals("Scroll cancelled", e.getMessage());
      assertEquals(0L, c.onPostScroll(0L, pack(0f, 5f), 1));
      // Source 1, or a remainder only across the axis, returns zero instead of cancelling.
      assertEquals(0L, c.onPostScroll(0L, pack(5f, 0f), 2));
   }

   @Test
   public void postFlingKeepsMainAxis() {
      assertEquals(pack(0f, 4f), ((VelocityValue) conn(null, Vertical, null).onPostFling(0L, pack(3f, 4f), null)).packed);
      assertEquals(pack(3f, 0f), ((VelocityValue) conn(null, Horizontal, null).onPostFling(0L, pack(3f, 4f), null)).packed);
   }
}
