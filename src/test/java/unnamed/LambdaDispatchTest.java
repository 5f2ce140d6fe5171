/*
 * Exercises LambdaDispatch, one invokable that holds captured values and an int kind and, on
 * invoke, runs that kind's behaviour on its argument. Each test is named after the kinds it
 * covers, and run builds a dispatcher and invokes it once. k13, k18 and k23 use constructors that
 * take four or seven values and no kind. Results gather in got through rec, and logs are read back
 * from ShadowLog by tag and message.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Icon;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.android.billingclient.api.BillingClient;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LambdaDispatchTest {
   private static final PurchaseError ERROR = new PurchaseError(PurchaseErrorCode.StoreProblemError, "x");
   private final List<Object> got = new ArrayList<>();
   /**
    * Records each value and returns Unit, so it fits any one-argument callback slot.
    */
   private final Function1 rec = x -> { got.add(x); return Unit.INSTANCE; };
   private final Context ctx = RuntimeEnvironment.getApplication();
   /**
    * Some tests raise log verbosity through a shared static, so it is reset after each test.
    */
   @After
   public void restoreLogLevel() {
      LogSettings.minimumSeverity = LogSeverity.INFO;
   }

   private static Object run(Object first, Object second, Object third, int kind, Object arg) {
      return new LambdaDispatch(first, second, third, kind).invoke(arg);
   }

   private static BillingClientHandle store(boolean connected) {
      return new BillingClientHandle(new BillingClient(), connected);
   }

   private static PurchaseErrorCode code(Object error) {
      return ((PurchaseError) error).code;
   }

   private static DrawScope drawScope(Canvas canvas) {
      // Gives the drawing kinds a density-1, left-to-right draw scope of size 0 over the canvas.
      return new DrawScope(new DrawContext(new ScreenDensity(1f), Direction.Ltr, new DrawingCanvas(canvas), 0L));
   }

   @Test
   public void k0_5_registerAndReturnRemovalHandles() {
      LifecycleOwner node = new LifecycleOwner();
      // Kind 0 adds a lifecycle observer that forwards events to rec, and returns a handle that
      // removes it.
      LifecycleObserverDisposeHandle observing = (LifecycleObserverDisposeHandle) run(node, rec, null, 0, null);
      BackCallbackRegistry registry = new BackCallbackRegistry();
      BackCallback callback = new BackCallback();
      // Kind 5 returns a handle that takes its back callback off the registry again.
      CallbackDisposeHandle handle = (CallbackDisposeHandle) run(node, registry, callback, 5, null);
      node.getLifecycle().observers.get(0).invoke("ON_START");
      assertEquals(List.of(callback), registry.callbacks);
      observing.invoke();
      handle.invoke();
      assertTrue(got.equals(List.of("ON_START")) && node.getLifecycle().observers.isEmpty() && registry.callbacks.isEmpty());
   }

   @Test
   public void k1_16_recordFailureAndPostStoredError() {
      BillingRequestTracker billing = new BillingRequestTracker(store(true));
      Date date = new Date(5);
      // Kind 1 records a failed request at the given date, passes the error on and returns Unit.
      assertSame(Unit.INSTANCE, run(billing, rec, date, 1, ERROR));
      // Kind 16 ignores its argument and sends the stored error through the queue; Runnable::run
      // delivers it before run returns.
      run(new ExecutorTaskQueue(Runnable::run), rec, ERROR, 16, "any");
      assertTrue(!billing.lastSucceeded && billing.lastRequestDate == date && got.equals(List.of(ERROR, ERROR)));
   }

   @Test
   public void k2_storeCountryOrError() {
      BillingClientHandle handle = store(true);
      List<Object> errors = new ArrayList<>();
      // Kind 2 reads the store country. With a null argument, the client's code goes to the second
      // value, or a StoreProblemError goes to the third when no code is set. A non-null error is
      // logged and forwarded to the third value.
      LambdaDispatch dispatch = new LambdaDispatch(new BillingRequestTracker(handle), (Object) rec, (Function1) errors::add, 2);
      dispatch.invoke(null);
      handle.client.countryCode = "DE";
      dispatch.invoke(null);
      dispatch.invoke(ERROR);
      assertEquals(List.of("DE"), got);
      assertEquals(List.of(PurchaseErrorCode.StoreProblemError, ERROR), List.of(code(errors.get(0)), errors.get(1)));
      assertEquals("Error connecting to billing client to get store country: " + ERROR, ShadowLog.getLogsForTag("[Purchases] - ERROR").get(0).msg);
   }

   @Test
   public void k3_8_findPurchaseByFirstSkuOrAnySku() {
      StorePurchase second = new StorePurchase(List.of("b", "a"));
      StorePurchase first = new StorePurchase(List.of("a"));
      List<Object> missing = new ArrayList<>();
      // Kind 3 takes (found callback, SKU, missing callback) and matches only a purchase's first
      // SKU. So second, whose first SKU is "b", is missed.
      LambdaDispatch byFirst = new LambdaDispatch(new PurchaseFoundCallback(rec), "a", new MissingPurchaseCallback(missing::add), 3);
      byFirst.invoke(List.of(second));
      byFirst.invoke(List.of(second, first));
      // Kind 8 takes (SKU, missing callback, found callback) and accepts the SKU anywhere in a
      // purchase; an empty list yields a PurchaseInvalidError.
      LambdaDispatch byAny = new LambdaDispatch("a", (Object) (Function1) missing::add, rec, 8);
      byAny.invoke(List.of(second));
      byAny.invoke(List.of());
      assertEquals(List.of(first, second), got);
      assertEquals(PurchaseErrorCode.PurchaseInvalidError, code(missing.get(1)));
      assertEquals("Couldn't find existing purchase for SKU: a", ((PurchaseError) missing.get(0)).message);
      // Kind 3 reads the first SKU directly, so a purchase with none throws.
      assertThrows(IndexOutOfBoundsException.class, () -> byFirst.invoke(List.of(new StorePurchase(List.of()))));
   }

   @Test
   public void k4_drawsVisibleOwnedView() {
      // The one-slot array lets onDraw reach the holder built after the view.
      AndroidViewHolder[] holder = new AndroidViewHolder[1];
      View child = new View(ctx) {
         @Override
         protected void onDraw(Canvas canvas) { got.add(holder[0].isDrawingView); }
      };
      holder[0] = new AndroidViewHolder(ctx, child);
      child.layout(0, 0, 9, 9);
      LayoutNode node = new LayoutNode();
      DrawScope scope = drawScope(new Canvas());
      // Kind 4 draws nothing while the layout node has no owner.
      run(holder[0], node, holder[0], 4, scope);
      node.owner = new AndroidComposeView(ctx, null);
      // With an owner the view draws, and isDrawingView is true inside onDraw and false
      // afterwards.
      run(holder[0], node, holder[0], 4, scope);
      assertFalse(holder[0].isDrawingView);
      child.setVisibility(View.GONE);
      holder[0].isDrawingView = true;
      // A GONE view is not drawn and the flag is left as set, so got keeps one entry.
      run(holder[0], node, holder[0], 4, scope);
      assertTrue(holder[0].isDrawingView && got.equals(List.of(true)));
   }

   @Test
   public void k6_7_focusShowsDismissHides() {
      ShowOnFocusState state = new ShowOnFocusState();
      SemanticsConfiguration semantics = new SemanticsConfiguration();
      // Kind 6 shows the state when focus becomes Active.
      run(new CoroutineScope(), new ShowRequester(), state, 6, FocusState.Active);
      // Kind 7 adds a dismiss action labelled with its first value; running it hides the state and
      // returns true.
      run("Close", new CoroutineScope(), state, 7, semantics);
      AccessibilityAction action = (AccessibilityAction) semantics.properties.get(SemanticsKey.DISMISS);
      assertTrue(state.isShown && action.label.equals("Close"));
      assertEquals(true, action.action.invoke());
      assertFalse(state.isShown);
   }

   @Test
   public void k9_11_productTypeAndInappPurchases() {
      BillingClientHandle handle = store(true);
      BillingWrapper wrapper = new BillingWrapper(handle);
      // Kind 9 reports SUBS for true; otherwise it gives UNKNOWN while the client knows no
      // purchase or type for the product.
      run(new ProductKindCallback(rec), wrapper, "p1", 9, true);
      run(new ProductKindCallback(rec), wrapper, "p1", 9, false);
      handle.client.purchases.addAll(List.of("p1", "p2"));
      handle.client.productTypes.putAll(Map.of("p1", "inapp", "p2", "inapp"));
      // Once p1 is a purchase of type "inapp", the answer is INAPP.
      run(new ProductKindCallback(rec), wrapper, "p1", 9, false);
      // Kind 11 passes rec a list of store purchases for the given SKUs.
      new LambdaDispatch(wrapper, (Object) rec, rec, 11).invoke(List.of("p2"));
      assertEquals(List.of(StoreProductKind.SUBS, StoreProductKind.UNKNOWN, StoreProductKind.INAPP), got.subList(0, 3));
      assertEquals(List.of("p2"), ((StorePurchase) ((List) got.get(3)).get(0)).skus);
   }

   @Test
   public void k10_inAppMessages() {
      // Debug level is needed for the skip reasons below to be logged.
      LogSettings.minimumSeverity = LogSeverity.DEBUG;
      Activity live = Robolectric.buildActivity(Activity.class).setup().get();
      Activity detached = Robolectric.buildActivity(Activity.class).create().get();
      // Kind 10 holds the activity weakly and tries to show the in-app message on the given
      // client, reporting the result to the listener.
      Function2 show = (a, client) -> run(new WeakReference<>(a), null, new InAppMessageResultListener(rec), 10, client);
      show.invoke(null, store(true));
      // A handle without a client makes the attempt throw, and the NullPointerException is logged
      // at ERROR.
      show.invoke(live, new BillingClientHandle(null, true));
      // A set-up activity with a client shows the message, and the result 0 reaches rec.
      show.invoke(live, store(true));
      // Activities that are detached, destroyed or finishing are each skipped with one debug line.
      show.invoke(detached, store(true));
      show.invoke(Robolectric.buildActivity(Activity.class).setup().destroy().get(), store(true));
      live.finish();
      show.invoke(live, store(true));
      // Back at INFO, the null-activity line is not logged again, leaving four debug lines.
      LogSettings.minimumSeverity = LogSeverity.INFO;
      show.invoke(null, store(true));
      assertEquals(List.of(0), got);
      List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag("[Purchases] - DEBUG");
      assertEquals("Activity is null, not showing Google Play in-app message.", log.get(0).msg);
      assertTrue(log.get(1).msg.contains("is not attached to a window") && log.get(2).msg.contains("destroyed") && log.get(3).msg.contains("finishing") && log.size() == 4);
      assertTrue(ShadowLog.getLogsForTag("[Purchases] - ERROR").get(0).throwable instanceof NullPointerException);
   }

   @Test
   public void k12_notifyAtExpectedCount() {
      BillingWrapper wrapper = new BillingWrapper(store(true));
      wrapper.purchasesUpdatedListener = new PurchasesUpdatedListener(rec);
      ArrayList<Object> collected = new ArrayList<>();
      StorePurchase p = new StorePurchase(List.of());
      for (int i = 0; i < 3; i++) {
         // Kind 12 collects each purchase in its first value. Three calls against two expected
         // items give one notification whose list holds all three purchases.
         run(collected, List.of("a", "b"), wrapper, 12, p);
      }
      run(new ArrayList<>(), List.of(), wrapper, 12, p);
      assertEquals(List.of(List.of(p, p, p)), got);
   }

   @Test
   public void k13_cancelUnconsumedScroll() {
      float[] share = {0.6f};
      ScrollingLogic logic = new ScrollingLogic(ScrollAxis.Vertical, true, new ScrollScope(d -> { got.add(d); return (Float) d * share[0]; }));
      CancellableJob job = new CancellableJob();
      CancellableJob kept = new CancellableJob();
      // Kind 13 scrolls by its argument and cancels the job when less is consumed than asked, here
      // 6 of 10.
      new LambdaDispatch(new ContentInViewNode(false, logic), new BringIntoViewSpec(), job, new AnimatedScrollScope(logic)).invoke(10f);
      share[0] = 1f;
      // With the node flag set, the delta arrives as -10, and full consumption leaves the job
      // running.
      new LambdaDispatch(new ContentInViewNode(true, logic), new BringIntoViewSpec(), kept, new AnimatedScrollScope(logic)).invoke(10f);
      assertEquals("Scroll animation cancelled because scroll was not consumed (6.0 < 10.0)", job.cause.getMessage());
      assertTrue(kept.cause == null && got.equals(List.of(10f, -10f)));
   }

   @Test
   public void k14_highlightThenText() {
      Canvas canvas = new Canvas() {
         @Override
         public void drawPath(Path path, Paint paint) { got.add(paint.getColor()); }
      };
      LegacyTextFieldState field = new LegacyTextFieldState();
      field.selectionBackgroundColor = 0xFF112233L << 32;
      // Each case packs a range into one long for the selection preview, the deletion preview and
      // the value selection in turn. The last selection has equal halves, so it is collapsed.
      long[][] cases = {{0, 0, 0}, {(2L << 32) | 5, 0, 0}, {0, (1L << 32) | 4, 0}, {0, 0, (1L << 32) | 3}, {0, 0, (3L << 32) | 3}};
      for (long[] c : cases) {
         field.selectionPreviewHighlightRange.value = new TextRange(c[0]);
         field.deletionPreviewHighlightRange.value = new TextRange(c[1]);
         // Kind 14 draws nothing until layoutResult is set, so the first case adds nothing.
         run(field, new TextFieldValue(c[2]), new PrefixOffsetMapping(0), 14, drawScope(canvas));
         field.layoutResult = new TextLayoutResultProxy(new TextLayoutResult(new TextLayoutInput(new TextStyle(16L)),
               new StaticLayout("hello world", new TextPaint(), 500, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false) {
                  @Override
                  public void draw(Canvas c) { got.add("text"); }
               }));
      }
      // A preview selection or a real selection paints the selection colour before the text, and
      // the deletion preview paints its own colour. A collapsed selection draws only the text.
      assertEquals(List.of(0xFF112233, "text", 0x33000000, "text", 0xFF112233, "text", "text"), got);
   }

   @Test
   public void k15_deferredToContinuation() {
      DeferredResult deferred = new DeferredResult();
      deferred.completedValue = 2;
      Function1 times10 = x -> (Integer) x * 10;
      CancellableContinuation done = new CancellableContinuation();
      CancellableContinuation failed = new CancellableContinuation();
      // Kind 15 without an error resumes with the mapped completed value, 2 × 10 = 20.
      run(deferred, times10, done, 15, null);
      // A CancellationException cancels the continuation, and any other throwable fails it without
      // cancelling.
      run(deferred, times10, done, 15, new CancellationException());
      run(deferred, times10, failed, 15, new Throwable());
      assertTrue(done.result.equals(20) && done.cancelled);
      assertTrue(failed.failure != null && !failed.cancelled);
   }

   @Test
   public void k17_dateRange() {
      Function2 onChange = (s, e) -> got.add(s + "-" + e);
      Long[][] cases = {{null, null, 8L}, {5L, null, 8L}, {5L, null, 5L}, {5L, null, 3L}, {5L, 9L, 7L}, {null, 9L, 7L}};
      for (Long[] c : cases) {
         // Kind 17 takes (start, end, callback). With no start, or with both set, the pick starts
         // a new range. With only a start, a pick at or after it becomes the end, and an earlier
         // pick restarts the range.
         run(c[0], c[1], onChange, 17, c[2]);
      }
      assertEquals(List.of("8-null", "5-8", "5-5", "3-null", "7-null", "7-null"), got);
      // A null pick while only a start is set throws.
      assertThrows(NullPointerException.class, () -> run(5L, null, onChange, 17, null));
   }

   @Test
   public void k18_24_stopUnusedFrame() {
      FloatHolder value = new FloatHolder();
      FloatHolder velocity = new FloatHolder();
      AnimationFrame frame = new AnimationFrame(10f, 3f);
      // When the scope consumes 94 percent of a delta, the frame is stopped and its value 10 and
      // velocity 3 are kept; at 96 percent the next frame keeps running.
      new LambdaDispatch(value, new ScrollScope(d -> (Float) d * 0.94f), velocity, new FlingSource()).invoke(frame);
      assertTrue(!frame.running && value.value == 10f && velocity.value == 3f);
      AnimationFrame next = new AnimationFrame(20f, 1f);
      new LambdaDispatch(value, new ScrollScope(d -> (Float) d * 0.96f), velocity, new FlingSource()).invoke(next);
      got.add(next.running);
      float[][] settle = {{108f, 10f}, {1000f, 10f}, {1000f, -10f}};
      for (float[] c : settle) {
         AnimationFrame step = new AnimationFrame(c[1], 0f);
         // With kind 24, a third state value of 108 stops a frame at 10, while 1000 lets frames at
         // 10 and -10 run on.
         run(new FloatHolder(), new ClampedOffsetState(100f, 0f, c[0]), new FloatHolder(), 24, step);
         got.add(step.running);
      }
      assertEquals(List.of(true, false, true, true), got);
   }

   @Test
   public void k19_textMenu() {
      TextToolbar toolbar = new TextToolbar();
      PendingIntent intent = PendingIntent.getActivity(ctx, 0, new Intent("x"), PendingIntent.FLAG_IMMUTABLE);
      TextClassification tc = new TextClassification.Builder().setText("x")
            .addAction(new RemoteAction(Icon.createWithResource(ctx, 1), "Open", "d", intent)).build();
      ColorDrawable icon = new ColorDrawable();
      TextMenuBuilder scope = new TextMenuBuilder();
      // Kind 19 fills the menu only when a context is given. Each item becomes a list of label,
      // icon lambda and click, and separators become the separator singleton.
      run(new TextSelectionMenu(List.of(new TextMenuItem("Copy", 7, rec), new TextMenuSeparatorItem(), new TextClassificationMenuItem(tc, 0, icon), new TextClassificationMenuItem(tc, -1, null), new TextMenuItem("Cut", 0, rec))), ctx, toolbar, 19, scope);
      List copy = (List) scope.entries.get(0);
      List remote = (List) scope.entries.get(2);
      assertEquals(List.of("Copy", 7, TextMenuSeparator.INSTANCE, "Open", icon), List.of(((TextMenuItemLabel) copy.get(0)).invoke(), ((ComposableLambda) copy.get(1)).invoke(null, 0),
            scope.entries.get(1), ((ClassificationItemLabel) remote.get(0)).invoke(), ((ComposableLambda) remote.get(1)).invoke(null, 0)));
      List whole = (List) scope.entries.get(3);
      // An action index gives a remote-action click, index -1 gives a whole-classification click
      // with no icon, and icon id 0 leaves the icon empty.
      assertTrue(remote.get(2) instanceof RemoteActionMenuItemClick && whole.get(1) == null && whole.get(2) instanceof ClassificationMenuItemClick && ((List) scope.entries.get(4)).get(1) == null);
      ((TextMenuItemClick) copy.get(2)).invoke();
      // Clicking passes the toolbar to the callback and hides the toolbar.
      assertTrue(got.equals(List.of(toolbar)) && !toolbar.shown);
      run(new TextSelectionMenu(List.of(new TextClassificationMenuItem(tc, 0, icon))), null, toolbar, 19, scope = new TextMenuBuilder());
      assertTrue(scope.entries.isEmpty());
   }

   /**
    * A plain new node is not attached, but one built here is attached to the given layout node.
    */
   private static DragAndDropNode attached(Function1 factory, LayoutNode layout) {
      DragAndDropNode node = new DragAndDropNode(factory);
      node.isAttached = true;
      node.layoutNode = layout;
      return node;
   }

   @Test
   public void k20_dragStartTraversal() {
      LayoutNode layout = new LayoutNode();
      AndroidComposeView owner = new AndroidComposeView(ctx, null);
      layout.owner = owner;
      DragAndDropTarget target = new DragAndDropTarget();
      DragAndDropNode root = attached(null, layout);
      BooleanRef any = new BooleanRef();
      // Kind 20 skips the subtree of an unattached node.
      assertEquals(TraversalAction.SkipSubtreeAndContinueTraversal, run(null, root, any, 20, new DragAndDropNode(e -> target)));
      // A factory that returns no target lets traversal continue without setting the flag.
      assertEquals(TraversalAction.ContinueTraversal, run(null, root, any, 20, attached(e -> null, layout)));
      assertFalse(any.value);
      DragAndDropNode accepting = attached(e -> target, layout);
      assertEquals(TraversalAction.ContinueTraversal, run(null, root, any, 20, accepting));
      // An accepting node stores its target, sets the flag and joins the owner's participating
      // nodes.
      assertTrue(any.value && accepting.currentTarget == target && owner.dragAndDropManager.participatingNodes.equals(Set.of(accepting)));
      // Visiting it again while it holds a target logs through ErrorLogger and still continues.
      assertEquals(TraversalAction.ContinueTraversal, run(null, root, any, 20, accepting));
      assertTrue(ShadowLog.getLogsForTag("ErrorLogger").get(0).msg.startsWith("DragAndDropTarget self reference must be null"));
   }

   private static List<Integer> place(boolean lookahead, ScrollAxis axis, Direction direction, AnchoredDraggableState state) {
      AnchoredDraggableNode node = new AnchoredDraggableNode(state, axis, false);
      node.layoutNode = new LayoutNode();
      node.layoutNode.layoutDirection = direction;
      PlacedChild child = new PlacedChild(1, 1);
      MeasureContext measure = new MeasureContext() {
         public float density() { return 1f; }
         public Direction getLayoutDirection() { return direction; }
         public boolean isLookingAhead() { return lookahead; }
      };
      // Kind 21 places the child at the drag offset along the node's axis.
      run(measure, node, child, 21, new PlacementScope());
      return List.of(child.x, child.y);
   }

   @Test
   public void k21_anchoredPlacement() {
      AnchoredDraggableState state = new AnchoredDraggableState(new DraggableAnchors(Map.of("A", 30f, "B", 50f)), "B", 30f);
      // Outside lookahead the offset is the state's 30, negated under right-to-left only on the
      // horizontal axis.
      assertEquals(List.of(-30, 0), place(false, ScrollAxis.Horizontal, Direction.Rtl, state));
      assertEquals(List.of(0, 30), place(false, ScrollAxis.Vertical, Direction.Rtl, state));
      // In lookahead the offset is the current value's anchor, B at 50.
      assertEquals(List.of(50, 0), place(true, ScrollAxis.Horizontal, Direction.Ltr, state));
      AnchoredDraggableState missing = new AnchoredDraggableState(state.anchors, "C", 30f);
      // A current value with no anchor throws.
      assertThrows(NaNAnchorOffsetException.class, () -> place(true, ScrollAxis.Horizontal, Direction.Ltr, missing));
   }

   @Test
   public void k22_dragStopVelocity() {
      VelocityValue velocity = new VelocityValue(0x4040000040A00000L); // x 3f, y 5f
      DragStopDispatcher toCallback = new DragStopDispatcher(0, new DragStopCallback(rec));
      // Kind 22 takes the velocity on the node's axis, 5 vertically and 3 horizontally; a node
      // flagged true negates it, and mode 1 sends it to the velocity handler.
      run(toCallback, new DraggableNode(false), ScrollAxis.Vertical, 22, velocity);
      run(toCallback, new DraggableNode(false), ScrollAxis.Horizontal, 22, velocity);
      run(toCallback, new DraggableNode(true), ScrollAxis.Vertical, 22, velocity);
      run(new DragStopDispatcher(1, new DragStopVelocityHandler(rec)), new DraggableNode(false), ScrollAxis.Vertical, 22, velocity);
      assertEquals(List.of(5f, 3f, -5f, 5f), got);
   }

   @Test
   public void k23_roleAndClick() {
      DropdownExpandedState state = new DropdownExpandedState();
      SemanticsConfiguration receiver = new SemanticsConfiguration();
      // The seven-value form sets a role and a click action, and the click expands the state.
      new LambdaDispatch(true, "a", "b", "c", state, new FocusRequester(), new KeyboardController()).invoke(receiver);
      ((AccessibilityAction) receiver.properties.get(SemanticsKey.ON_CLICK)).action.invoke();
      assertTrue(receiver.properties.get(SemanticsKey.ROLE).equals(6) && state.expanded);
   }

   @Test
   public void k25_focusSearch() {
      FocusTargetNode start = new FocusTargetNode();
      FocusTargetNode root = new FocusTargetNode();
      FocusOwner owner = new FocusOwner(root);
      Function1 yes = n -> true;
      // Kind 25 gives false at the start node and true at another node.
      assertEquals(List.of(false, true), List.of(run(start, yes, owner, 25, start), run(start, yes, owner, 25, new FocusTargetNode())));
      // At the owner's root it gives null.
      assertNull(run(start, yes, owner, 25, root));
   }

   @Test
   public void k26_authorizationOnly() {
      BackendClient client = new BackendClient(new BackendConfig("https://api.test"), request -> request);
      Map<String, String> headers = Map.of("Authorization", "Bearer t", "Accept", "x", "authorization", "y");
      // Kind 26 posts to the base URL plus the path, with the map as body, and keeps only the
      // header keyed exactly "Authorization".
      assertEquals(Map.of("method", "POST", "url", "https://api.test/v1/path", "headers", Map.of("Authorization", "Bearer t"),
            "body", headers), run(headers, client, "/v1/path", 26, headers));
   }

   @Test
   public void k27_layerRecord() {
      DrawContext saved = new DrawContext(new ScreenDensity(2f), Direction.Ltr, new DrawingCanvas(new Canvas()), 1L);
      LayoutNodeDrawScope layer = new LayoutNodeDrawScope(new CanvasDrawScope(saved));
      Canvas canvas = new Canvas();
      DrawModifierNode node = new DrawModifierNode();
      Function1 block = l -> {
         got.addAll(List.of(layer.drawNode, saved.getCanvas().androidCanvas == canvas, saved.getLayoutDirection(), saved.getSize(), canvas.getSaveCount()));
         throw new IllegalStateException();
      };
      DrawScope owner = new DrawScope(new DrawContext(new ScreenDensity(3f), Direction.Rtl, new DrawingCanvas(canvas), 9L));
      assertThrows(IllegalStateException.class, () -> run(layer, block, node, 27, owner));
      // While recording, the layer holds the node, and the saved context uses the owner's canvas,
      // direction and size, with the canvas saved once.
      assertEquals(List.of(node, true, Direction.Rtl, 9L, 2), got);
      // After the throw everything is restored.
      assertTrue(layer.drawNode == null && saved.getLayoutDirection() == Direction.Ltr && saved.getSize() == 1L && canvas.getSaveCount() == 1);
   }

   @Test
   public void default_submitRequest() {
      RemoteClient client = new RemoteClient();
      RemoteClientRequest request = new RemoteClientRequest();
      // Kind -1 takes the default branch: it queues the request with the application context and
      // returns null.
      assertNull(run(client, request, ctx, -1, null));
      assertTrue(client.pending.get(0)[0] == request && ((RequestAppContext) client.pending.get(0)[1]).appContext == ctx.getApplicationContext());
   }
}
