/*
 * Checks WindowInsetsWithCutout under Robolectric: a 40-pixel top display cutout survives wrapping
 * by CompatInsets.fromPlatform and is removed by consumeDisplayCutoutInsets, and equality follows
 * the wrapped insets and the visibility field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsWithCutoutTest {
   @Test
   public void cutoutIsWrappedAndConsumed() {
      // The top inset of 40 matches the 100x40 bounding rectangle at the top edge.
      DisplayCutout cutout = new DisplayCutout(Insets.of(0, 40, 0, 0), null, new Rect(0, 0, 100, 40), null, null);
      WindowInsets insets = new WindowInsets.Builder().setDisplayCutout(cutout).build();
      WindowInsetsWithCutout impl = (WindowInsetsWithCutout) CompatInsets.fromPlatform(null, insets).impl;
      assertNotNull(impl.getDisplayCutout());
      // Consuming gives CompatInsets with a null view and no cutout left.
      CompatInsets consumed = impl.consumeDisplayCutoutInsets();
      assertNull(consumed.view);
      assertNull(consumed.impl.getDisplayCutout());
      // Insets built without a cutout report null.
      assertNull(new WindowInsetsWithCutout(null, new WindowInsets.Builder().build()).getDisplayCutout());
   }

   @Test
   public void equalityFollowsInsetsAndVisibility() {
      WindowInsets insets = new WindowInsets.Builder().build();
      WindowInsetsWithCutout one = new WindowInsetsWithCutout(null, insets);
      // Built from another WindowInsetsWithCutout, the copy is equal with the same hash code until
      // its visibility differs.
      WindowInsetsWithCutout copy = new WindowInsetsWithCutout(null, one);
      assertEquals(one, copy);
      assertEquals(one.hashCode(), copy.hashCode());
      copy.visibility = 1;
      assertNotEquals(one, copy);
   }
}
