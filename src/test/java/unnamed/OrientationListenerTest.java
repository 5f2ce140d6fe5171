/*
 * Feeds angles to an OrientationListener and checks the rotation index it stores in a
 * RotationTracker and reports to the tracker's listeners.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrientationListenerTest {
   @Test
   public void degreesTurnIntoRotationWithHysteresis() {
      RotationTracker tracker = new RotationTracker();
      List<Integer> told = new ArrayList<>();
      tracker.listeners.put("a", (RotationListener) told::add);
      OrientationListener listener = new OrientationListener(RuntimeEnvironment.getApplication(), tracker);
      // -1 leaves the tracker at -1 rather than picking a rotation.
      listener.onOrientationChanged(-1);
      assertEquals(-1, tracker.rotation);
      listener.onOrientationChanged(350);
      assertEquals(0, tracker.rotation);
      // 45 does not leave rotation 0, though 60 does, so angles near a boundary keep the current
      // rotation.
      listener.onOrientationChanged(45);
      assertEquals(0, tracker.rotation);
      listener.onOrientationChanged(60);
      listener.onOrientationChanged(180);
      listener.onOrientationChanged(250);
      listener.onOrientationChanged(135);
      // Only changes are reported: 350, 60, 180 and 250 give 0, 3, 2 and 1, while 45 and 135 add
      // nothing.
      assertEquals(List.of(0, 3, 2, 1), told);

      RotationTracker first = new RotationTracker();
      new OrientationListener(RuntimeEnvironment.getApplication(), first).onOrientationChanged(100);
      // A fresh tracker takes 100 straight to 3.
      assertEquals(3, first.rotation);
   }
}
