/*
 * Calls SwitchFunction, whose int kind picks one small function, with sample arguments. The kinds
 * tested cover node checks, identity and no-op cases, semantics setters, value-to-text conversions
 * and slot lookup in a Compose host view. Robolectric supplies the Android context and View
 * classes that the slot test needs.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.View;

import expo.modules.kotlin.views.ExpoComposeView;

import java.util.Calendar;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchFunctionTest {
   static Object run(int kind, Object arg) {
      return new SwitchFunction(kind).invoke(arg);
   }

   @Test
   public void nodeChecks() {
      var node = new LayoutNode();
      assertEquals(Unit.INSTANCE, run(0, node));
      node.isDeactivated = true;
      assertThrows(IllegalStateException.class, () -> run(0, node));
      assertEquals(false, run(1, new LayoutAwareNode() {
      }));
      assertEquals(true, run(1, new ModifierElement() {
      }));
      var chain = new ModifierChain();
      assertNull(run(2, chain));
      // Both children share the key, and kind 2 returns the later one.
      var last = new ResolvedChild(ChainKeys.resolvedChildKey, 2);
      chain.entries.addAll(List.of(new ResolvedChild(ChainKeys.resolvedChildKey, 1), last));
      assertSame(last, run(2, chain));
      var shape = new ShapeNode();
      assertSame(shape, run(6, shape));
   }

   @Test
   public void noOpKinds() {
      assertEquals(Unit.INSTANCE, run(3, "a"));
      assertThrows(NullPointerException.class, () -> run(25, null));
      assertThrows(ClassCastException.class, () -> run(99, "x"));
      assertEquals("x", run(23, "x"));
      assertEquals(5, run(14, 5));
   }

   @Test
   public void semanticsSetters() {
      var scope = new ComposeScope();
      run(11, scope);
      assertEquals(Unit.INSTANCE, scope.get("Marker"));
      run(12, scope);
      assertEquals(0f, ((ScopeListeners) scope.get("HorizontalScrollAxisRange")).value.invoke());
      run(19, scope);
      assertEquals(0f, ((ScopeListeners) scope.get("VerticalScrollAxisRange")).maxValue.invoke());
   }

   @Test
   public void textOfValues() {
      // Byte 10 becomes two lowercase hex digits with a leading zero, and -1 becomes ff, so the
      // byte is read as unsigned.
      assertEquals("0a", run(4, (byte) 10));
      assertEquals("ff", run(7, (byte) -1));
      var c = Calendar.getInstance();
      // Calendar months count from 0, and the chosen instant lies mid-year, so the default time
      // zone cannot move kind 15's year.
      c.set(2023, 5, 1);
      assertEquals(2023, run(15, c.getTimeInMillis()));
      assertEquals("[1, [a, null]]", run(20, new Object[]{1, new Object[]{"a", null}}));
      assertEquals("greedy", run(22, MatchMode.GREEDY));
      assertEquals("bold", run(28, new TextSpanStyle("BOLD")));
      // Kind 21 reads page, offset and count by list index, so a one-element list throws
      // IndexOutOfBoundsException.
      var p = (ImageRequestParams) run(21, List.of(3, 1.5f, 7));
      assertEquals(3, p.currentPage);
      assertEquals(1.5f, p.offsetFraction, 0f);
      assertEquals(7, p.pageCount.invoke());
      assertThrows(IndexOutOfBoundsException.class, () -> run(21, List.of(3)));
   }

   @Test
   public void slotChildren() {
      var view = new ExpoComposeView(RuntimeEnvironment.getApplication());
      var icon = new View(view.getContext());
      icon.setTag("leadingIcon");
      view.addView(icon);
      assertSame(icon, run(26, view));
      // Kind 26 returns the child tagged leadingIcon; kind 27 finds no child for its own tag and
      // returns null.
      assertNull(run(27, view));
   }
}
