/*
 * Runs HostViewMeasurer under Robolectric on an 800 by 1000 host with density 2, using fake
 * children that record the constraints they are given. The tests cover scaling fixed fraction
 * widths and taking the result size from the children. They also cover storing a viewport-based
 * percentage width on the host, and posting a collapsed axis to the shadow node through the main
 * looper.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.ConstraintsUtils.create;
import static unnamed.MeasureScopes.scope;

import expo.modules.ui.HostView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HostViewMeasurerTest {
   final HostView host = new HostView();
   final HostViewMeasurer measurer = new HostViewMeasurer(host, 800, 1000, new DensityScope(2f));

   static MeasureScopes.Child child(Float w, Float percent, int width, int height) {
      // Only the fixed-width slot and the percentage slot of the spec are set.
      return new MeasureScopes.Child(new FractionLayout(new FractionSpec(w, null, percent, null)), width, height);
   }

   @Test
   public void measuresChildren() {
      var a = child(null, null, 100, 50);
      var b = child(40f, null, 80, 120);
      // Scope density 2.5 turns b's width of 40 into a fixed 100, while a keeps the incoming
      // bounds. The result takes the largest width (a's 100) and the largest height (b's 120).
      var r = measurer.measure(scope(2.5f, false), List.of(a, b), create(0, 500, 0, 500));
      assertEquals(create(0, 500, 0, 500), a.seen);
      assertEquals(create(100, 100, 0, 500), b.seen);
      assertEquals(100, r.width);
      assertEquals(120, r.height);
      // With no children and zero constraints the width is 0.
      assertEquals(0, measurer.measure(scope(1f, false), List.of(), 0L).width);
   }

   @Test
   public void viewportPercentBase() {
      var a = child(null, 50f, 10, 10);
      host.props.useViewportSizeMeasurement.setValue(true);
      measurer.measure(scope(1f, false), List.of(a), create(0, 500, 0, 600));
      // With viewport measurement on, 50 percent of the 500 max width at scope density 1 gives
      // 250, which is stored on the host and fixed on the child.
      assertEquals(250.0, host.percentageBaseWidthDp, 0.0);
      assertEquals(create(250, 250, 0, 600), a.seen);
      host.props.useViewportSizeMeasurement.setValue(false);
      measurer.measure(scope(1f, false), List.of(a), create(0, 500, 0, 600));
      assertNull(host.percentageBaseWidthDp);
   }

   @Test
   public void collapsedAxisToShadowNode() {
      var a = child(null, null, 200, 300);
      host.props.useViewportSizeMeasurement.setValue(true);
      measurer.measure(scope(1f, false), List.of(a), create(0, 0, 0, 1000));
      // A max width of 0 is replaced by the host's 800, and the height keeps its 1000 bound.
      assertEquals(create(0, 800, 0, 1000), a.seen);
      ShadowLooper.idleMainLooper();
      // The child's 200 pixels over density 2 reach the shadow node as 100 once the looper runs,
      // and the untouched height stays NaN.
      assertEquals(100.0, host.shadowNodeProxy.width, 0.0);
      assertTrue(Double.isNaN(host.shadowNodeProxy.height));
      // With both axes unbounded, nothing is posted.
      measurer.measure(scope(1f, false), List.of(a), create(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE));
      assertTrue(ShadowLooper.shadowMainLooper().isIdle());
   }
}
