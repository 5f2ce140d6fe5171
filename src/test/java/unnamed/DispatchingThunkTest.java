/*
 * Runs DispatchingThunk, which picks one operation by an integer kind and applies it to a target
 * object. Side-effecting kinds return Unit, and the others return a value derived from the target.
 * Each test builds its targets directly, passes them through run, and checks the result or the
 * state left on the target. Repeated calls on one target show state kept between calls, such as
 * caching, entering once and reusing a built host.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import app.trimlo.MainApplication;
import com.facebook.react.runtime.ReactHostImpl;
import expo.modules.kotlin.jni.*;
import expo.modules.ui.*;
import io.github.expo.modules.v2.react.ReactRuntime;
import java.util.ArrayList;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchingThunkTest {
   /**
    * A new thunk is made on every call, so any state seen across repeated calls lives in the
    * target, not in the thunk.
    */
   static Object run(int kind, Object target) {
      return new DispatchingThunk(kind, target).invoke();
   }

   @Test
   public void k0RemovesPrefixedKeys() {
      SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("p", 0);
      // K_c differs from the prefix only by case and o lacks it, so both keys survive; removal
      // matches the k_ prefix case-sensitively.
      prefs.edit().putInt("k_a", 1).putInt("k_b", 2).putInt("K_c", 3).putInt("o", 4).commit();
      assertSame(Unit.INSTANCE, run(0, new PrefsCleanup(new PrefixedPreferences(prefs, "k_"))));
      assertEquals(java.util.Set.of("K_c", "o"), prefs.getAll().keySet());
   }

   @Test
   public void k2k3k11InputMethod() {
      Application app = RuntimeEnvironment.getApplication();
      View view = new View(app);
      Object imm = app.getSystemService(Context.INPUT_METHOD_SERVICE);
      assertSame(imm, run(2, new ViewImeHandle(view)));
      assertSame(imm, run(3, new TextInputHandle(view)));
      // Kind 11 returns an input connection whose class is exactly BaseInputConnection.
      assertEquals(BaseInputConnection.class, run(11, new InputConnectionHost(view)).getClass());
   }

   @Test
   public void wrappingKinds() {
      assertEquals(5, run(1, new ScrollValueState(5)));
      assertEquals(8, run(4, new JavaScriptTypedArray(new byte[8])));
      ModulesAppContext ctx = new ModulesAppContext(new JsRuntime());
      assertSame(ctx, ((AppContextBinding) run(5, new NativeModule("M", ctx))).appContext);
      // Kind 6 narrows the source's double 1.5 to the float 1.5f.
      assertEquals(1.5f, run(6, new MetricsSource(1.5)));
      StateHolder holder = new StateHolder();
      assertSame(holder, ((StateHolderHandle) run(7, holder)).holder);
      assertEquals("x", run(10, new StateOwner(new StateSnapshot("x"))));
      assertEquals(7L, ((PackedValue) run(14, new PackedSource(7L))).packed);
      ValueHolder h = new ValueHolder();
      h.value = 7;
      assertEquals(7, run(19, h));
      assertEquals("e", run(20, new ElementFactory(() -> "e")));
      SourceState source = new SourceState();
      assertSame(source, ((SourceStateHandle) run(21, source)).state);
      CircularWavyProgressIndicatorProps p23 = new CircularWavyProgressIndicatorProps();
      LinearWavyProgressIndicatorProps p24 = new LinearWavyProgressIndicatorProps();
      CircularProgressIndicatorProps p25 = new CircularProgressIndicatorProps();
      p23.progress = 0.5f;
      p24.progress = p25.progress = 1f;
      assertEquals(0.5f, run(23, p23));
      assertEquals(1f, run(24, p24));
      assertEquals(1f, run(25, p25));
      assertEquals("v", run(26, new ComputedSource(() -> "v")));
      assertEquals("c", run(27, new ReactRuntime("c")));
   }

   @Test
   public void k8Invalidates() {
      LayoutNode node = new LayoutNode();
      // With no lookahead pass, kind 8 invalidates the measure pass; once a lookahead pass is set,
      // the same call invalidates that pass instead.
      assertSame(Unit.INSTANCE, run(8, node));
      assertTrue(node.layoutState.measurePass.invalidated);
      node.layoutState.lookaheadPass = new LookaheadPassState();
      run(8, node);
      assertTrue(node.layoutState.lookaheadPass.invalidated);
   }

   @Test
   public void k9CancelsUnlessDisposed() {
      DisposableController c = new DisposableController();
      c.pending = new PendingTask();
      c.disposed.setValue(true);
      // While disposed is true the pending task is left alone; after it turns false, the same call
      // cancels the task and returns Unit.
      run(9, c);
      assertFalse(c.pending.cancelled);
      c.disposed.setValue(false);
      assertSame(Unit.INSTANCE, run(9, c));
      assertTrue(c.pending.cancelled);
   }

   @Test
   public void k12EntersOnce() {
      ManagedStore store = new ManagedStore();
      store.kept.put("k", "v");
      StoreInstaller inst = new StoreInstaller(new StoreHolder(store));
      // The first entry copies the kept values into the active map and marks the store entered.
      run(12, inst);
      assertTrue(store.entered);
      assertEquals("v", store.active.get("k"));
      // A second entry before release throws IllegalStateException, while setting released lets
      // entry run again without error.
      try {
         run(12, inst);
         fail();
      } catch (IllegalStateException e) {
         assertTrue(e.getMessage().startsWith("ManagedValuesStore tried to enter"));
      }
      store.released = true;
      run(12, inst);
   }

   @Test
   public void k13BuildsHostOnce() {
      MainApplication main = (MainApplication) RuntimeEnvironment.getApplication();
      // The host is cached in a static holder, so it is cleared before and after the test to keep
      // other tests from seeing this host.
      ReactHostHolder.instance = null;
      try {
         ReactHostImpl host = (ReactHostImpl) run(13, main);
         HostSetup setup = (HostSetup) host.delegate;
         // The built host's delegate holds 14 packages, and the global HandlerRegistry records the
         // first host handler, the host and the host's f field.
         assertEquals(14, setup.packages.size());
         assertTrue(HandlerRegistry.getInstance().handlers.containsKey(setup.hostHandlers.get(0).identifier));
         assertSame(host, HandlerRegistry.getInstance().host.get());
         assertSame(host.f, HandlerRegistry.getInstance().delegate);
         // A second call returns the cached host instead of building another.
         assertSame(host, run(13, main));
      } finally {
         ReactHostHolder.instance = null;
      }
   }

   @Test
   public void k15VisibleUnlessHidden() {
      // Kind 15 gives false for Hidden and true for Expanded.
      assertEquals(false, run(15, new VisibilityController(VisibilityValue.Hidden)));
      assertEquals(true, run(15, new VisibilityController(VisibilityValue.Expanded)));
   }

   @Test
   public void k16CallsNodesOnce() {
      ArrayList<Object> seen = new ArrayList<>();
      LayoutNode node = new LayoutNode();
      CallbackNode inChain = new CallbackNode(seen::add);
      // inChain is spliced between the head and tail of node's chain so that the layout-node pass
      // reaches it, and detached is never marked attached.
      inChain.parent = node.nodes.head;
      node.nodes.tail.parent = inChain;
      CallbackNode direct = new CallbackNode(seen::add);
      CallbackNode detached = new CallbackNode(seen::add);
      inChain.isAttached = direct.isAttached = node.nodes.tail.isAttached = true;
      MeasureConstraints first = new MeasureConstraints(), second = new MeasureConstraints();
      LayoutCallbackDispatcher d = new LayoutCallbackDispatcher();
      d.scheduled = true;
      d.pendingLayoutNodes = new MutableNodeList(1, new Object[]{node});
      d.layoutNodeConstraints = new MutableNodeList(1, new Object[]{first});
      // direct is queued twice and detached once, yet only two callbacks run: first through the
      // layout node's chain and second once through direct.
      d.pendingNodes = new MutableNodeList(3, new Object[]{direct, detached, direct});
      d.nodeConstraints = new MutableNodeList(3, new Object[]{second, first, second});
      assertSame(Unit.INSTANCE, run(16, d));
      assertEquals(2, seen.size());
      assertTrue(seen.contains(first) && seen.contains(second));
      // After the dispatch the scheduled flag is cleared and all four queues are empty.
      assertFalse(d.scheduled);
      assertEquals(0, d.pendingLayoutNodes.size + d.layoutNodeConstraints.size + d.pendingNodes.size + d.nodeConstraints.size);
   }

   @Test
   public void k17k18ModuleObject() {
      ModulesAppContext ctx = new ModulesAppContext(new JsRuntime());
      NativeModule module = new NativeModule("Foo", ctx);
      module.constants.put("answer", 42);
      ModuleObjectFactory factory = (ModuleObjectFactory) run(17, module);
      assertSame(factory, run(17, module));
      // Kind 18 builds a module object that takes the module's name and its constants as
      // properties, and it marks the factory created.
      JavaScriptModuleObject object = (JavaScriptModuleObject) run(18, factory);
      assertEquals("Foo", object.name);
      assertEquals(42, object.properties.get("answer"));
      assertTrue(factory.created);
      // With no app context the build throws NullPointerException, but the created flag is already
      // set by then.
      ModuleObjectFactory broken = new ModuleObjectFactory(new NativeModule("B", null));
      assertThrows(NullPointerException.class, () -> run(18, broken));
      assertTrue(broken.created);
   }

   @Test
   public void k22ComputesOnce() {
      int[] calls = {0};
      DerivedValue derived = new DerivedValue(() -> ++calls[0]);
      // The supplier runs only once, so the second call returns the cached 1 instead of computing
      // 2.
      assertEquals(1, run(22, derived));
      assertEquals(1, run(22, derived));
   }

   @Test
   public void k28Dispatches() {
      PositionedDispatcher d = new PositionedDispatcher();
      int[] runs = {0};
      d.pendingCallback = new Object();
      d.callbacks.add(() -> runs[0]++);
      assertSame(Unit.INSTANCE, run(28, d));
      assertNull(d.pendingCallback);
      assertEquals(1, runs[0]);
   }

   @Test
   public void defaultResolvesOnlySetValues() {
      LazyBinding binding = new LazyBinding(new BindingResolver((b, v) -> "got " + v));
      // With the value unset, the default branch logs an error under the ErrorLogger tag and
      // returns null.
      assertNull(run(29, binding));
      assertEquals("Value should be initialized", org.robolectric.shadows.ShadowLog.getLogsForTag("ErrorLogger").get(0).msg);
      binding.value = 3;
      // Once a value is set, the resolver receives it, so 3 becomes "got 3"; kind -1 reaches the
      // same default branch as kind 29.
      assertEquals("got 3", run(-1, binding));
   }
}
