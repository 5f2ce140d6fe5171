/*
 * Exercises the unrelated roles of AlignmentSpacingHelper under Robolectric. These are a static
 * spacing-type lookup and pointer-events rule, and TYPE_n constants that act as state savers,
 * converters, engine factories and singletons. Its constructors act as an executor factory or as a
 * typed holder. Each test builds its inputs directly and checks exact results, so a change to any
 * code table or ordering in those members fails here.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.AlignmentSpacingHelper.*;

import android.app.Application;
import android.graphics.PointF;
import android.view.View;

import com.facebook.hermes.instrumentation.HermesSamplingProfiler;
import com.facebook.hermes.reactexecutor.HermesExecutor;

import java.security.MessageDigest;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlignmentSpacingHelperTest {
   static final Application APP = RuntimeEnvironment.getApplication();

   /**
    * Minimal view that always asks for BOX_ONLY, so the tests can see effectivePointerEvents
    * override that request when the view is disabled.
    */
   static final class PeView extends View implements PointerEventsView {
      PeView() {
         super(APP);
      }

      public PointerEvents getPointerEvents() {
         return PointerEvents.BOX_ONLY;
      }
   }

   @Test
   public void spacingTypeFromCode() {
      // Code 11 is known. Code 12 is past the known codes and must throw with the rejected code in
      // its message.
      assertEquals(SpacingType.BLOCK_START, spacingTypeFromInt(11));
      var e = assertThrows(IllegalArgumentException.class, () -> spacingTypeFromInt(12));
      assertEquals("Unknown spacing type: 12", e.getMessage());
   }

   @Test
   public void pointerEventsOfViews() {
      View view = new PeView();
      view.setEnabled(false);
      // A disabled PointerEventsView yields NONE even though it asks for BOX_ONLY.
      assertEquals(PointerEvents.NONE, effectivePointerEvents(view));
      view = new View(APP);
      assertEquals(PointerEvents.AUTO, effectivePointerEvents(view));
      view.setEnabled(false);
      // A plain view gives AUTO when enabled and BOX_NONE when disabled, so the disabled result
      // depends on whether the view implements PointerEventsView.
      assertEquals(PointerEvents.BOX_NONE, effectivePointerEvents(view));
   }

   @Test
   public void savesPartitionedState() {
      var saved = TYPE_2.save(null, new PartitionedState(List.of("a", "b"), List.of("c"), 7));
      // The saved list holds the integer first, then 2 and 1 (the two list lengths), then the
      // elements in order. Restoring it and saving again must give back exactly the same list.
      assertEquals(List.of(7, 2, 1, "a", "b", "c"), saved);
      assertEquals(saved, TYPE_2.save(null, TYPE_2.restore(saved)));
   }

   @Test
   public void convertersByType() {
      assertEquals(ReturnKind.UNKNOWN, TYPE_4.getReturnType());
      // TYPE_4 turns an enum argument into its name and passes the list through unchanged.
      assertEquals(List.of("LAZY", List.of("x")), TYPE_4.convert(new Object[]{MatchMode.LAZY, List.of("x")}));
      assertEquals("x", TYPE_3.convert("x"));
      assertEquals(ReturnKind.NATIVE_ARRAY_BUFFER, TYPE_3.getReturnType());
      // Passing a String to toBytes must fail with ClassCastException.
      assertThrows(ClassCastException.class, () -> TYPE_3.toBytes("s"));
   }

   @Test
   public void hermesFactory() {
      var factory = new AlignmentSpacingHelper(20);
      // The int constructor yields the executor factory, and its toString names the runtime
      // pairing.
      assertEquals("JSIExecutor+HermesRuntime", factory.toString());
      assertNotNull(((HermesExecutor) factory.create()).mHybridData);
      factory.startSamplingProfiler();
      // A null trace path throws before the profiler is touched, so the profiler is still enabled
      // afterwards.
      assertThrows(NullPointerException.class, () -> factory.stopSamplingProfiler(null));
      assertTrue(HermesSamplingProfiler.enabled);
      // A real path is recorded as the last trace, and the profiler is switched off.
      factory.stopSamplingProfiler("t");
      assertEquals("t", HermesSamplingProfiler.lastTracePath);
      assertFalse(HermesSamplingProfiler.enabled);
   }

   @Test
   public void engineAndSingleton() throws Exception {
      // createEngine returns a MessageDigest with 64-byte output. The TYPE_2 and TYPE_5 singletons
      // are the same object and keep the Application as context.
      assertEquals(64, ((MessageDigest) TYPE_2.createEngine(null)).digest(new byte[1]).length);
      assertSame(APP, TYPE_2.getInstance(APP).context);
      assertSame(TYPE_2.getInstance(APP), TYPE_5.getInstance(APP));
   }

   @Test
   public void stubsAndConstructors() {
      assertEquals(1f, BOTTOM_END.verticalBias, 0f);
      assertEquals("Start", TYPE_9.toString());
      assertThrows(NullPointerException.class, () -> TYPE_6.consume(0, null));
      var src = new PointSource();
      src.x = 3;
      src.y = 4;
      assertEquals(new PointF(3, 4), TYPE_6.pointAt(src, 9));
      // The Set constructor accepts only an empty set, which gives type 0. A non-empty set throws,
      // the Context constructor gives type 16, and a null OwnerRef throws NPE.
      assertEquals(0, new AlignmentSpacingHelper(Collections.emptySet()).type);
      assertThrows(IllegalArgumentException.class, () -> new AlignmentSpacingHelper(Collections.singleton(1)));
      assertEquals(16, new AlignmentSpacingHelper(APP).type);
      assertThrows(NullPointerException.class, () -> new AlignmentSpacingHelper((OwnerRef) null));
   }
}
