/*
 * Drives AnchoredRowLayout.calculatePosition inside a 1080×1920 window and checks the packed
 * offset it returns and the bounds it remembers.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.MeasureScopes.pack;

import org.junit.Test;

public class AnchoredRowLayoutTest {
   final AnchoredRowLayout layout = new AnchoredRowLayout(100, new DensityScope(2.625f), new ScrollValueState(0));
   final long window = pack(1080, 1920);

   @Test
   public void tallPopupIsCentred() {
      assertEquals(PackedBounds.ZERO, layout.currentBounds());
      var anchor = new AnchorBounds(50, 500, 250, 600, pack(10, 20));
      // The remembered bounds are the returned offset shifted by the anchor's packed (10,20) and
      // then extended by the popup size: 50+10, 110+20, 60+300 and 130+1800.
      assertEquals(pack(50, 110), layout.calculatePosition(window, pack(300, 1800), anchor, Direction.Ltr));
      assertEquals(RectFactory.pack(60, 130, 360, 1930), layout.currentBounds());
   }

   @Test
   public void firstFitWins() {
      var anchor = new AnchorBounds(900, 1700, 1000, 1750, 0L);
      // The popup's right edge meets the anchor's right edge (1000−300=700), and its bottom meets
      // the anchor's top (1700−300=1400).
      assertEquals(pack(700, 1400), layout.calculatePosition(window, pack(300, 300), anchor, Direction.Ltr));
      anchor = new AnchorBounds(100, 900, 600, 1000, 0L);
      assertEquals(pack(0, 126), layout.calculatePosition(window, pack(1000, 1100), anchor, Direction.Ltr));
   }
}
