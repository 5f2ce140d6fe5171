/*
 * DispatchingFunction folds many small lambdas into one class, choosing the body by an integer
 * selector and using a captured object and an extra value. Each test builds one through run and
 * passes it a single argument. Tests are named by selector and check results as well as the order
 * of side effects, for example state being cleared before a callback runs. Shared fixtures connect
 * a purchase view model to a billing client handle, a diagnostics tracker and an identity manager,
 * and every log call is routed into log for exact comparison. The @After method restores the
 * static sink and severity, which would otherwise carry over into other tests.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.BillingClient;
import com.facebook.react.bridge.ReactContext;
import com.swmansion.rnscreens.ScreenFragment;
import expo.modules.sqlite.b;
import expo.modules.ui.RNHostView;
import expo.modules.ui.RangeSliderRange;
import expo.modules.ui.ShapeProps;
import expo.modules.ui.SyncSwitchProps;
import expo.modules.ui.state.ObservableState;
import expo.modules.ui.state.WorkletCallback;
import java.io.IOException;
import java.util.*;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchingFunctionTest {
   /**
    * Log output as 'tag message', or 'E message' for errors, collected from the temporary sink.
    */
   final List<String> log = new ArrayList<>();
   /**
    * Values handed to callbacks, in arrival order; most assertions compare against this list.
    */
   final List<Object> seen = new ArrayList<>();
   /**
    * Records its argument and returns Unit, as a Kotlin function type expects.
    */
   final Function1 record = v -> { seen.add(v); return Unit.INSTANCE; };
   /**
    * Starts out connected. Tests set connected to false or add purchase tokens to steer the sync
    * and query paths.
    */
   final BillingClientHandle billing = new BillingClientHandle(new BillingClient(), true);
   final DiagnosticsTracker diagnostics = new DiagnosticsTracker();
   final IdentityManager identity = new IdentityManager("u1");
   /**
    * Its dispatcher posts to the main looper, so posted work runs only after the looper is idled.
    */
   final PurchaseViewModel vm = new PurchaseViewModel(new PostDispatcher(new Handler(Looper.getMainLooper())), identity,
         new PurchaseSyncer(diagnostics, identity, new PurchasesBackend(billing)), new AppStateHolder());

   {
      // Replaces the static sink for each test instance so that every log call lands in log.
      LoggerRegistry.activeSink = new LogSink() {
         public void debug(String tag, String m) { log.add(tag + " " + m); }
         public void info(String tag, String m) { log.add(tag + " " + m); }
         public void warn(String tag, String m) { log.add(tag + " " + m); }
         public void error(String m, Throwable t) { log.add("E " + m); }
      };
   }

   @After
   public void reset() {
      LoggerRegistry.activeSink = new LoggerRegistry();
      LogSettings.minimumSeverity = LogSeverity.INFO;
   }

   /**
    * Builds a DispatchingFunction from the captured object, selector and extra value, then invokes
    * it with the one argument.
    */
   static Object run(Object captured, int selector, Object extra, Object arg) {
      return new DispatchingFunction(captured, selector, extra).invoke(arg);
   }

   @Test
   public void k0_errorLoggedThenVmCallsInOrder() {
      vm.pendingAction = "buy";
      PurchaseError error = new PurchaseError(PurchaseErrorCode.StoreProblemError, "x");
      // The callback records whether the pending action and the in-progress flag were already
      // cleared, which proves the view model resets both before forwarding the error.
      PurchaseContext context = new PurchaseContext(e -> { seen.add(vm.pendingAction == null && !vm.purchaseInProgress); return seen.add(e); });
      assertSame(Unit.INSTANCE, run(vm, 0, context, error));
      assertEquals(asList(true, error), seen);
      assertEquals(asList("E Purchase failed: " + error), log);
   }

   @Test
   public void k1_textStoredBeforeHandler() {
      // The handler sees currentValue already equal to the new text, so the value is stored before
      // the handler runs.
      run(vm, 1, new TextChangeHandler(v -> seen.add(vm.currentValue + "/" + v)), "abc");
      assertEquals(asList("abc/abc"), seen);
   }

   @Test
   public void k2_processingClearedAtOnceResultPostedLater() {
      vm.isProcessing.set(true);
      run(vm, 2, new PurchaseResultHandler(record), true);
      // The processing flag is cleared synchronously, but the result callback is posted and runs
      // only once the main looper idles.
      assertFalse(vm.isProcessing.get());
      assertTrue(seen.isEmpty());
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(asList(true), seen);
   }

   @Test
   public void k3_actionRunsAtOnceOrWaitsForReadiness() {
      ActionResultCallback callback = new ActionResultCallback(record);
      Function0 action = () -> seen.add("ran");
      // While readiness is waiting, the action is queued and nothing runs.
      identity.readiness.waiting = true;
      run(vm, 3, callback, action);
      assertTrue(seen.isEmpty());
      assertEquals(1, identity.readiness.queue.size());
      identity.readiness.waiting = false;
      // Once ready, the action runs at once, the callback gets null, and the action is kept as
      // pendingAction.
      run(vm, 3, callback, action);
      assertEquals(asList("ran", null), seen);
      assertSame(action, vm.pendingAction);
   }

   @Test
   public void k3_previewUserRefused() {
      identity.appUserId = "$RC_PREVIEW_MODE_USER";
      // The preview-mode user id makes the view model refuse with UnsupportedError. The error is
      // reported once and logged, and the action never runs.
      run(vm, 3, new ActionResultCallback(record), (Function0) () -> seen.add("ran"));
      PurchaseError error = (PurchaseError) seen.get(0);
      assertEquals(1, seen.size());
      assertEquals(PurchaseErrorCode.UnsupportedError, error.code);
      assertEquals("Operation not supported in UI preview mode", error.message);
      assertEquals(asList("E " + error), log);
   }

   @Test
   public void k4_syncLogsTracksAndReportsTheRequest() {
      // DEBUG severity lets the sync debug line through the filter.
      LogSettings.minimumSeverity = LogSeverity.DEBUG;
      // One token, the restoring flag and a background app state appear in the request as
      // purchases, is_restore and in_background.
      billing.client.purchases.add("token1");
      vm.restoring = true;
      vm.configHolder.state = new AppState(true);
      run(vm, 4, new SyncListener(record, null), false);
      assertEquals(asList("[Purchases] - DEBUG Syncing purchases"), log);
      Map request = (Map) seen.get(0);
      assertEquals("u1", request.get("app_user_id"));
      assertEquals(asList(true, true), asList(request.get("is_restore"), request.get("in_background")));
      assertEquals(asList("token1"), request.get("purchases"));
      // Diagnostics record a start event, followed by an event whose data marks success.
      assertEquals(DiagnosticsEvent.SYNC_PURCHASES_STARTED, diagnostics.events.get(0).getFirst());
      assertEquals(true, diagnostics.events.get(1).getSecond().get("successful"));
   }

   @Test
   public void k4_storeErrorWithoutDiagnostics() {
      // With billing disconnected and no diagnostics tracker, the error callback (the second
      // listener argument) gets StoreProblemError and nothing is logged.
      billing.connected = false;
      PurchaseViewModel model = new PurchaseViewModel(null, identity, new PurchaseSyncer(null, identity, new PurchasesBackend(billing)), new AppStateHolder());
      run(model, 4, new SyncListener(null, record), true);
      assertEquals(PurchaseErrorCode.StoreProblemError, ((PurchaseError) seen.get(0)).code);
      assertTrue(log.isEmpty());
   }

   @Test
   public void k5_skuTypeQueryAndStoreProblemError() {
      billing.client.productTypes.put("p1", "subs");
      billing.client.productTypes.put("p2", "inapp");
      Set<String> ids = new HashSet<>(asList("p1", "p2"));
      // A SUBS request yields only p1's entry, and an UNKNOWN request yields only p2's in-app
      // entry.
      run(new ProductDetailsQuery(new ProductRequest(StoreProductKind.SUBS), record, null), 5, ids, billing);
      run(new ProductDetailsQuery(new ProductRequest(StoreProductKind.UNKNOWN), record, null), 5, ids, billing);
      assertEquals(asList(Collections.singletonMap("p1", "subs"), Collections.singletonMap("p2", "inapp")), seen);
      billing.connected = false;
      // Disconnected billing sends StoreProblemError to the error callback, whose message carries
      // a null detail.
      run(new ProductDetailsQuery(new ProductRequest(StoreProductKind.INAPP), null, record), 5, ids, billing);
      PurchaseError error = (PurchaseError) seen.get(2);
      assertEquals(PurchaseErrorCode.StoreProblemError, error.code);
      assertEquals("Billing client not connected: null", error.message);
   }

   @Test
   public void k6_mapsMergedReceivedWins() {
      Map<String, Integer> existing = new LinkedHashMap<>();
      existing.put("a", 1);
      existing.put("c", 3);
      Map<String, Integer> received = new LinkedHashMap<>();
      received.put("a", 9);
      received.put("b", 2);
      // LinkedHashMap order shows that existing keys keep their place, a takes the received 9 and
      // the new key b goes last.
      run(new ProductDetailsQuery(null, record, null), 6, existing, received);
      assertEquals("{a=9, c=3, b=2}", seen.get(0).toString());
   }

   @Test
   public void k7_k20_k24_forwardingBodies() {
      HostViewState state = new HostViewState();
      RNHostView view = new RNHostView();
      // Selector 7 stores the layout's height, 40, in the host view state.
      assertSame(Unit.INSTANCE, run(state, 7, view, new LayoutHandle(30, 40)));
      assertEquals(40, state.height);
      SliderState slider = new SliderState();
      // Selector 20 clamps 1.5 to 1.0 before storing it and reporting it.
      run(slider, 20, record, 1.5f);
      assertEquals(1.0f, slider.value, 0f);
      EventBridge bridge = new EventBridge();
      bridge.listeners.put("change", record);
      // Selector 24 looks up the listener by event name and passes it the payload.
      run(bridge, 24, "change", Collections.EMPTY_MAP);
      assertEquals(asList(1.0f, Collections.EMPTY_MAP), seen);
   }

   @Test
   public void k8_rangeBoundsWrittenAndReported() {
      MutableValueHolder holder = new MutableValueHolder(new RangeSliderModel(0f, 1f));
      // The bounds are written into the holder's model, and a RangeSliderRange with the same lower
      // and upper values is reported.
      run(record, 8, holder, new FloatBounds(0.2f, 0.8f));
      RangeSliderRange range = (RangeSliderRange) seen.get(0);
      assertEquals(0.2f, range.lower, 0f);
      assertEquals(0.8f, range.upper, 0f);
   }

   @Test
   public void k9_consumerThenOptionalObserver() {
      // The consumer always runs first, and the observer runs after it only when it is non-null.
      run((Consumer) v -> seen.add("c" + v), 9, (ValueObserver) v -> seen.add("o" + v), 1);
      run((Consumer) v -> seen.add("c" + v), 9, null, 2);
      assertEquals(asList("c1", "o1", "c2"), seen);
   }

   @Test
   public void k10_failureRecordedAndShutDown() {
      ServiceHandle service = new ServiceHandle();
      IOException cause = new IOException("a");
      RuntimeException completion = new RuntimeException("b");
      // The cause is stored with the completion attached as suppressed, and the state moves to
      // ShutDown.
      run(service, 10, cause, completion);
      assertSame(cause, service.failure);
      assertSame(completion, cause.getSuppressed()[0]);
      assertSame(ServiceState.ShutDown, service.stateFlow.value);
      IOException other = new IOException("c");
      // A CancellationException completion is not attached, and a null cause clears the stored
      // failure.
      run(service, 10, other, new CancellationException());
      assertEquals(0, other.getSuppressed().length);
      run(service, 10, null, completion);
      assertNull(service.failure);
   }

   @Test
   public void k11_valueStoredThenStoreNotified() {
      MeasurementKey key = new MeasurementKey("h");
      // The value is stored under the key before the callback receives the whole map.
      run(new MeasurementStoreImpl(record), 11, key, 2.5d);
      assertEquals(Collections.singletonMap(key, 2.5d), seen.get(0));
   }

   @Test
   public void k12_cachedDatabasePredicate() {
      b db = new b();
      DatabaseEntry entry = new DatabaseEntry("a.db", db);
      // True only when the name matches, the database is the same object as the entry's, and its
      // field b is false.
      assertEquals(true, run("a.db", 12, db, entry));
      assertEquals(false, run("b.db", 12, db, entry));
      assertEquals(false, run("a.db", 12, new b(), entry));
      db.b = true;
      assertEquals(false, run("a.db", 12, db, entry));
   }

   @Test
   public void k13_screenStackPredicate() {
      ScreenFragment top = new ScreenFragment(new Screen(RuntimeEnvironment.getApplication()));
      ScreenFragment other = new ScreenFragment(null);
      ScreenStackState state = new ScreenStackState();
      state.topScreen = top;
      ScreenStackHost host = new ScreenStackHost();
      // True for a fragment that is not the top one. False for the top fragment while its screen
      // is ON_TOP, and for a dismissed fragment that is still ON_TOP. True again once that screen
      // is INACTIVE.
      assertEquals(true, run(state, 13, host, other));
      top.screen.activityState = ScreenActivityState.ON_TOP;
      assertEquals(false, run(state, 13, host, top));
      state.topScreen = other;
      host.dismissedScreens.add(top);
      assertEquals(false, run(state, 13, host, top));
      top.screen.activityState = ScreenActivityState.INACTIVE;
      assertEquals(true, run(state, 13, host, top));
   }

   @Test
   public void k14_semanticsBlock() {
      ComposeScope scope = new ComposeScope();
      // With a null captured text, progress 1.0 and a click adapter returning true are set, with
      // no content description. A captured string becomes the description.
      run(null, 14, (Function0) () -> seen.add("click"), scope);
      assertEquals(1.0f, scope.get("Progress"));
      assertFalse(scope.properties.containsKey("ContentDescription"));
      assertEquals(true, ((ClickAdapter) scope.get(ComposeScopeUtils.ON_CLICK)).invoke());
      assertEquals(asList("click"), seen);
      run("Buy", 14, null, scope);
      assertEquals("Buy", scope.get("ContentDescription"));
   }

   @Test
   public void k15_dragKeepsAxisComponentNegatedWhenReversed() {
      DragHandler handler = new DragHandler();
      // Horizontal drags add only x. Reversed vertical drags add the negated y, so 4 becomes -4,
      // and x stays at 3.
      run(handler, 15, new DragConfig(ScrollAxis.Horizontal), new DragEvent(OffsetMath.pack(3f, 4f), false));
      assertEquals(3f, handler.totalX, 0f);
      assertEquals(0f, handler.totalY, 0f);
      run(handler, 15, new DragConfig(ScrollAxis.Vertical), new DragEvent(OffsetMath.pack(3f, 4f), true));
      assertEquals(3f, handler.totalX, 0f);
      assertEquals(-4f, handler.totalY, 0f);
   }

   @Test
   public void k16_changePairPublished() {
      ValueChangeTracker tracker = new ValueChangeTracker();
      ValueSample previous = new ValueSample(1);
      ValueSample current = new ValueSample(2);
      // Publishes a ValueChange that holds the very same previous and current sample objects.
      run(tracker, 16, previous, current);
      ValueChange change = (ValueChange) tracker.latestChange.getValue();
      assertSame(previous, change.previous);
      assertSame(current, change.current);
   }

   @Test
   public void k17_transitionRestoredFromSavedList() {
      MotionSpec enter = new MotionSpec(100);
      // The saved list supplies the initial value and then the target, so a one-element list is
      // too short and throws.
      TransitionAnimation t = (TransitionAnimation) run(enter, 17, null, asList(0f, 1f));
      assertEquals(0f, t.initial.currentValue());
      assertEquals(1f, t.target.currentValue());
      assertThrows(IndexOutOfBoundsException.class, () -> run(enter, 17, null, asList(0f)));
   }

   /**
    * Canvas that records the paint colour of every drawn path instead of drawing it.
    */
   Canvas recordingCanvas() {
      return new Canvas() {
         @Override
         public void drawPath(Path path, Paint paint) {
            seen.add(paint.getColor());
         }
      };
   }

   @Test
   public void k18_shapeFilledInPropsColourOrUnspecified() {
      ShapeProps props = new ShapeProps();
      props.color = Color.valueOf(0xFF112233);
      DrawingScope scope = new DrawingScope(recordingCanvas());
      // The props colour is used when it is set; a null colour is drawn as 0.
      run(new ShapePath(new Path()), 18, props, scope);
      props.color = null;
      run(new ShapePath(new Path()), 18, props, scope);
      assertEquals(asList(0xFF112233, 0), seen);
   }

   @Test
   public void k19_childPlacedAtOriginWithZIndex() {
      PlaceableItem item = new PlaceableItem();
      PlacementArea area = new PlacementArea();
      area.originX = 5;
      // The child is placed at the area origin, x 5 and y 0, with the spec's z-index of 2.
      run(item, 19, new LayoutSpec(2f), area);
      assertEquals(5, item.x);
      assertEquals(0, item.y);
      assertEquals(2f, item.zIndex, 0f);
   }

   @Test
   public void k21_menuIconAndRebuildOnChange() {
      ToolbarHostView toolbar = new ToolbarHostView(RuntimeEnvironment.getApplication());
      toolbar.toolbarMenu = new ToolbarMenuModel(asList(new ToolbarMenuItem("k", null)));
      ColorDrawable icon = new ColorDrawable();
      // A loaded icon is stored under its key and applied to the built menu item.
      run(toolbar, 21, "k", new IconLoaded(icon));
      assertSame(icon, toolbar.menuIcons.get("k"));
      assertSame(icon, toolbar.getMenu().getItem(0).getIcon());
      ToolbarMenuModel menu = toolbar.toolbarMenu;
      // The default state with nothing to change keeps the same menu model object.
      run(toolbar, 21, "k", IconLoadDefault.INSTANCE);
      assertSame(menu, toolbar.toolbarMenu);
      // While isUpdatingMenu is set, the model's item icon becomes null, but the existing menu
      // item keeps its icon.
      toolbar.isUpdatingMenu = true;
      toolbar.menuIcons = Collections.EMPTY_MAP;
      run(toolbar, 21, "k", IconLoadDefault.INSTANCE);
      assertNull(((ToolbarMenuItem) toolbar.toolbarMenu.items.get(0)).icon);
      assertSame(icon, toolbar.getMenu().getItem(0).getIcon());
      // An IconLoadState subtype with no matching branch throws NoWhenBranchMatchedException.
      assertThrows(NoWhenBranchMatchedException.class, () -> run(toolbar, 21, "k", new IconLoadState() { }));
   }

   @Test
   public void k22_waitersResumedOrFailedThenRemoved() throws Exception {
      WaiterRegistry registry = new WaiterRegistry();
      PendingContinuation first = new PendingContinuation();
      PendingContinuation second = new PendingContinuation();
      registry.waiters.addAll(asList(first, second, "kept"));
      // Each listed waiter is resumed with Unit when the cause is null, or failed with the cause
      // otherwise, and is then removed. Waiters not listed stay in place.
      run(asList(first), 22, registry, null);
      run(asList(second), 22, registry, new IOException("x"));
      assertSame(Unit.INSTANCE, first.future.get());
      assertThrows(ExecutionException.class, () -> second.future.get());
      assertEquals(asList("kept"), registry.waiters);
   }

   @Test
   public void k23_slotMeasuredWithRecordedConstraints() {
      LayoutSlot slot = new LayoutSlot(100f);
      HashMap<LayoutSlot, SlotConstraints> constraints = new HashMap<>();
      constraints.put(slot, new SlotConstraints(0, 150));
      // The slot is measured using the constraints recorded for it in the map.
      assertEquals(150, run(constraints, 23, new MeasureEnvironment(2f), slot));
      // A slot with no recorded constraints fails with the standard null-value message.
      IllegalStateException e = assertThrows(IllegalStateException.class, () -> run(constraints, 23, null, new LayoutSlot(1f)));
      assertEquals("Required value was null.", e.getMessage());
   }

   @Test
   public void k25_payloadDeliveredThenPendingLowered() {
      EventBridge bridge = new EventBridge();
      bridge.pendingCounter.count = 2;
      // The callback sees the counter still at 2, so the pending count drops only after delivery.
      run((Function1) p -> seen.add(bridge.pendingCounter.count), 25, bridge, Collections.EMPTY_MAP);
      assertEquals(asList(2), seen);
      assertEquals(1, bridge.pendingCounter.count);
   }

   @Test
   public void k26_switchStateThenOptionalWorklet() {
      ObservableState state = new ObservableState();
      SyncSwitchProps props = new SyncSwitchProps();
      // The state takes each new checked value, and the worklet is called only once it is set, so
      // only false is recorded.
      run(state, 26, props, true);
      props.onCheckedChangeSync = new WorkletCallback(record);
      run(state, 26, props, false);
      assertEquals(false, state.value);
      assertEquals(asList(false), seen);
   }

   @Test
   public void k27_headerActionEventBySurfaceAndTag() {
      ReactContext context = new ReactContext(null);
      context.surfaceId = 7;
      HeaderView header = new HeaderView();
      // The event carries the context's surface id and the emitter's view tag along with the
      // action and its name.
      header.eventEmitter = new EventEmitterRef(seen::add, context, 42);
      HeaderAction action = new HeaderAction("share");
      run(action, 27, "press", header);
      HeaderActionEvent event = (HeaderActionEvent) seen.get(0);
      assertEquals(7, event.surfaceId);
      assertEquals(42, event.viewTag);
      assertSame(action, event.action);
      assertEquals("press", event.actionName);
   }

   @Test
   public void k28_outlineDrawnBehindInSourceColour() {
      DrawCacheScope cache = new DrawCacheScope(new DrawParams(OffsetMath.pack(10f, 20f), 0));
      // Shifting left by 32 puts the ARGB int in the high 32 bits, and the sign extension from the
      // cast is shifted out.
      Object block = run(new OutlineFactory(2f), 28, new ColorSource((long) 0xFF00FF00 << 32), cache);
      // The returned block is the cache's draw-behind lambda, and it draws in the source colour
      // every time it runs.
      assertSame(cache.drawBehind, block);
      DrawingScope scope = new DrawingScope(recordingCanvas());
      ((Function1) block).invoke(scope);
      ((Function1) block).invoke(scope);
      assertEquals(asList(0xFF00FF00, 0xFF00FF00), seen);
   }

   @Test
   public void logging_severityFilterAndCategoryBranches() {
      // At WARN only selector 0's error is logged, and the sync debug line is filtered out.
      LogSettings.minimumSeverity = LogSeverity.WARN;
      run(vm, 0, new PurchaseContext(record), new PurchaseError(PurchaseErrorCode.StoreProblemError, "x"));
      run(vm, 4, new SyncListener(record, record), false);
      assertEquals(1, log.size());
      assertTrue(log.get(0).startsWith("E "));
   }
}
