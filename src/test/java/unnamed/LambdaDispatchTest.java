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
   private final Function1 rec = x -> { got.add(x); return Unit.INSTANCE; };
   private final Context ctx = RuntimeEnvironment.getApplication();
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

   private static qu2 drawScope(Canvas canvas) {
      return new qu2(new e42(new gh2(1f), Direction.Ltr, new n21(canvas), 0L));
   }

   @Test
   public void k0_5_registerAndReturnRemovalHandles() {
      cn5 node = new cn5();
      o4 observing = (o4) run(node, rec, null, 0, null);
      dp6 registry = new dp6();
      t40 callback = new t40();
      mf handle = (mf) run(node, registry, callback, 5, null);
      node.getLifecycle().observers.get(0).invoke("ON_START");
      assertEquals(List.of(callback), registry.callbacks);
      observing.invoke();
      handle.invoke();
      assertTrue(got.equals(List.of("ON_START")) && node.getLifecycle().observers.isEmpty() && registry.callbacks.isEmpty());
   }

   @Test
   public void k1_16_recordFailureAndPostStoredError() {
      kb billing = new kb(store(true));
      Date date = new Date(5);
      assertSame(Unit.INSTANCE, run(billing, rec, date, 1, ERROR));
      run(new v22(Runnable::run), rec, ERROR, 16, "any");
      assertTrue(!billing.lastSucceeded && billing.lastRequestDate == date && got.equals(List.of(ERROR, ERROR)));
   }

   @Test
   public void k2_storeCountryOrError() {
      BillingClientHandle handle = store(true);
      List<Object> errors = new ArrayList<>();
      LambdaDispatch dispatch = new LambdaDispatch(new kb(handle), (Object) rec, (Function1) errors::add, 2);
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
      gn9 second = new gn9(List.of("b", "a"));
      gn9 first = new gn9(List.of("a"));
      List<Object> missing = new ArrayList<>();
      LambdaDispatch byFirst = new LambdaDispatch(new hp7(rec), "a", new ip7(missing::add), 3);
      byFirst.invoke(List.of(second));
      byFirst.invoke(List.of(second, first));
      LambdaDispatch byAny = new LambdaDispatch("a", (Object) (Function1) missing::add, rec, 8);
      byAny.invoke(List.of(second));
      byAny.invoke(List.of());
      assertEquals(List.of(first, second), got);
      assertEquals(PurchaseErrorCode.PurchaseInvalidError, code(missing.get(1)));
      assertEquals("Couldn't find existing purchase for SKU: a", ((PurchaseError) missing.get(0)).message);
      assertThrows(IndexOutOfBoundsException.class, () -> byFirst.invoke(List.of(new gn9(List.of()))));
   }

   @Test
   public void k4_drawsVisibleOwnedView() {
      a4b[] holder = new a4b[1];
      View child = new View(ctx) {
         @Override
         protected void onDraw(Canvas canvas) { got.add(holder[0].isDrawingView); }
      };
      holder[0] = new a4b(ctx, child);
      child.layout(0, 0, 9, 9);
      LayoutNode node = new LayoutNode();
      qu2 scope = drawScope(new Canvas());
      run(holder[0], node, holder[0], 4, scope);
      node.owner = new fe(ctx, null);
      run(holder[0], node, holder[0], 4, scope);
      assertFalse(holder[0].isDrawingView);
      child.setVisibility(View.GONE);
      holder[0].isDrawingView = true;
      run(holder[0], node, holder[0], 4, scope);
      assertTrue(holder[0].isDrawingView && got.equals(List.of(true)));
   }

   @Test
   public void k6_7_focusShowsDismissHides() {
      kfa state = new kfa();
      zz8 semantics = new zz8();
      run(new zx1(), new xd6(), state, 6, FocusState.Active);
      run("Close", new zx1(), state, 7, semantics);
      g3 action = (g3) semantics.properties.get(jz8.DISMISS);
      assertTrue(state.isShown && action.label.equals("Close"));
      assertEquals(true, action.action.invoke());
      assertFalse(state.isShown);
   }

   @Test
   public void k9_11_productTypeAndInappPurchases() {
      BillingClientHandle handle = store(true);
      mf0 wrapper = new mf0(handle);
      run(new l0(rec), wrapper, "p1", 9, true);
      run(new l0(rec), wrapper, "p1", 9, false);
      handle.client.purchases.addAll(List.of("p1", "p2"));
      handle.client.productTypes.putAll(Map.of("p1", "inapp", "p2", "inapp"));
      run(new l0(rec), wrapper, "p1", 9, false);
      new LambdaDispatch(wrapper, (Object) rec, rec, 11).invoke(List.of("p2"));
      assertEquals(List.of(StoreProductKind.SUBS, StoreProductKind.UNKNOWN, StoreProductKind.INAPP), got.subList(0, 3));
      assertEquals(List.of("p2"), ((gn9) ((List) got.get(3)).get(0)).skus);
   }

   @Test
   public void k10_inAppMessages() {
      LogSettings.minimumSeverity = LogSeverity.DEBUG;
      Activity live = Robolectric.buildActivity(Activity.class).setup().get();
      Activity detached = Robolectric.buildActivity(Activity.class).create().get();
      Function2 show = (a, client) -> run(new WeakReference<>(a), null, new dp7(rec), 10, client);
      show.invoke(null, store(true));
      show.invoke(live, new BillingClientHandle(null, true));
      show.invoke(live, store(true));
      show.invoke(detached, store(true));
      show.invoke(Robolectric.buildActivity(Activity.class).setup().destroy().get(), store(true));
      live.finish();
      show.invoke(live, store(true));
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
      mf0 wrapper = new mf0(store(true));
      wrapper.purchasesUpdatedListener = new pt4(rec);
      ArrayList<Object> collected = new ArrayList<>();
      gn9 p = new gn9(List.of());
      for (int i = 0; i < 3; i++) {
         run(collected, List.of("a", "b"), wrapper, 12, p);
      }
      run(new ArrayList<>(), List.of(), wrapper, 12, p);
      assertEquals(List.of(List.of(p, p, p)), got);
   }

   @Test
   public void k13_cancelUnconsumedScroll() {
      float[] share = {0.6f};
      hv8 logic = new hv8(ScrollAxis.Vertical, true, new ku8(d -> { got.add(d); return (Float) d * share[0]; }));
      o15 job = new o15();
      o15 kept = new o15();
      new LambdaDispatch(new ot1(false, logic), new asa(), job, new fv8(logic)).invoke(10f);
      share[0] = 1f;
      new LambdaDispatch(new ot1(true, logic), new asa(), kept, new fv8(logic)).invoke(10f);
      assertEquals("Scroll animation cancelled because scroll was not consumed (6.0 < 10.0)", job.cause.getMessage());
      assertTrue(kept.cause == null && got.equals(List.of(10f, -10f)));
   }

   @Test
   public void k14_highlightThenText() {
      Canvas canvas = new Canvas() {
         @Override
         public void drawPath(Path path, Paint paint) { got.add(paint.getColor()); }
      };
      yl5 field = new yl5();
      field.selectionBackgroundColor = 0xFF112233L << 32;
      long[][] cases = {{0, 0, 0}, {(2L << 32) | 5, 0, 0}, {0, (1L << 32) | 4, 0}, {0, 0, (1L << 32) | 3}, {0, 0, (3L << 32) | 3}};
      for (long[] c : cases) {
         field.selectionPreviewHighlightRange.value = new b8a(c[0]);
         field.deletionPreviewHighlightRange.value = new b8a(c[1]);
         run(field, new j6a(c[2]), new fo6(0), 14, drawScope(canvas));
         field.layoutResult = new l7a(new k7a(new TextLayoutInput(new TextStyle(16L)),
               new StaticLayout("hello world", new TextPaint(), 500, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false) {
                  @Override
                  public void draw(Canvas c) { got.add("text"); }
               }));
      }
      assertEquals(List.of(0xFF112233, "text", 0x33000000, "text", 0xFF112233, "text", "text"), got);
   }

   @Test
   public void k15_deferredToContinuation() {
      mf2 deferred = new mf2();
      deferred.completedValue = 2;
      Function1 times10 = x -> (Integer) x * 10;
      uk1 done = new uk1();
      uk1 failed = new uk1();
      run(deferred, times10, done, 15, null);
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
         run(c[0], c[1], onChange, 17, c[2]);
      }
      assertEquals(List.of("8-null", "5-8", "5-5", "3-null", "7-null", "7-null"), got);
      assertThrows(NullPointerException.class, () -> run(5L, null, onChange, 17, null));
   }

   @Test
   public void k18_24_stopUnusedFrame() {
      FloatHolder value = new FloatHolder();
      FloatHolder velocity = new FloatHolder();
      pn frame = new pn(10f, 3f);
      new LambdaDispatch(value, new ku8(d -> (Float) d * 0.94f), velocity, new jc2()).invoke(frame);
      assertTrue(!frame.running && value.value == 10f && velocity.value == 3f);
      pn next = new pn(20f, 1f);
      new LambdaDispatch(value, new ku8(d -> (Float) d * 0.96f), velocity, new jc2()).invoke(next);
      got.add(next.running);
      float[][] settle = {{108f, 10f}, {1000f, 10f}, {1000f, -10f}};
      for (float[] c : settle) {
         pn step = new pn(c[1], 0f);
         run(new FloatHolder(), new aq3(100f, 0f, c[0]), new FloatHolder(), 24, step);
         got.add(step.running);
      }
      assertEquals(List.of(true, false, true, true), got);
   }

   @Test
   public void k19_textMenu() {
      z1a toolbar = new z1a();
      PendingIntent intent = PendingIntent.getActivity(ctx, 0, new Intent("x"), PendingIntent.FLAG_IMMUTABLE);
      TextClassification tc = new TextClassification.Builder().setText("x")
            .addAction(new RemoteAction(Icon.createWithResource(ctx, 1), "Open", "d", intent)).build();
      ColorDrawable icon = new ColorDrawable();
      ou1 scope = new ou1();
      run(new n1a(List.of(new u1a("Copy", 7, rec), new y1a(), new a2a(tc, 0, icon), new a2a(tc, -1, null), new u1a("Cut", 0, rec))), ctx, toolbar, 19, scope);
      List copy = (List) scope.entries.get(0);
      List remote = (List) scope.entries.get(2);
      assertEquals(List.of("Copy", 7, vgb.INSTANCE, "Open", icon), List.of(((y0) copy.get(0)).invoke(), ((qn1) copy.get(1)).invoke(null, 0),
            scope.entries.get(1), ((lp7) remote.get(0)).invoke(), ((qn1) remote.get(1)).invoke(null, 0)));
      List whole = (List) scope.entries.get(3);
      assertTrue(remote.get(2) instanceof qq8 && whole.get(1) == null && whole.get(2) instanceof cp7 && ((List) scope.entries.get(4)).get(1) == null);
      ((af2) copy.get(2)).invoke();
      assertTrue(got.equals(List.of(toolbar)) && !toolbar.shown);
      run(new n1a(List.of(new a2a(tc, 0, icon))), null, toolbar, 19, scope = new ou1());
      assertTrue(scope.entries.isEmpty());
   }

   private static ts2 attached(Function1 factory, LayoutNode layout) {
      ts2 node = new ts2(factory);
      node.isAttached = true;
      node.layoutNode = layout;
      return node;
   }

   @Test
   public void k20_dragStartTraversal() {
      LayoutNode layout = new LayoutNode();
      fe owner = new fe(ctx, null);
      layout.owner = owner;
      us2 target = new us2();
      ts2 root = attached(null, layout);
      b88 any = new b88();
      assertEquals(TraversalAction.SkipSubtreeAndContinueTraversal, run(null, root, any, 20, new ts2(e -> target)));
      assertEquals(TraversalAction.ContinueTraversal, run(null, root, any, 20, attached(e -> null, layout)));
      assertFalse(any.value);
      ts2 accepting = attached(e -> target, layout);
      assertEquals(TraversalAction.ContinueTraversal, run(null, root, any, 20, accepting));
      assertTrue(any.value && accepting.currentTarget == target && owner.dragAndDropManager.participatingNodes.equals(Set.of(accepting)));
      assertEquals(TraversalAction.ContinueTraversal, run(null, root, any, 20, accepting));
      assertTrue(ShadowLog.getLogsForTag("ErrorLogger").get(0).msg.startsWith("DragAndDropTarget self reference must be null"));
   }

   private static List<Integer> place(boolean lookahead, ScrollAxis axis, Direction direction, qc state) {
      au2 node = new au2(state, axis, false);
      node.layoutNode = new LayoutNode();
      node.layoutNode.layoutDirection = direction;
      PlacedChild child = new PlacedChild(1, 1);
      MeasureContext measure = new MeasureContext() {
         public float density() { return 1f; }
         public Direction getLayoutDirection() { return direction; }
         public boolean isLookingAhead() { return lookahead; }
      };
      run(measure, node, child, 21, new b77());
      return List.of(child.x, child.y);
   }

   @Test
   public void k21_anchoredPlacement() {
      qc state = new qc(new DraggableAnchors(Map.of("A", 30f, "B", 50f)), "B", 30f);
      assertEquals(List.of(-30, 0), place(false, ScrollAxis.Horizontal, Direction.Rtl, state));
      assertEquals(List.of(0, 30), place(false, ScrollAxis.Vertical, Direction.Rtl, state));
      assertEquals(List.of(50, 0), place(true, ScrollAxis.Horizontal, Direction.Ltr, state));
      qc missing = new qc(state.anchors, "C", 30f);
      assertThrows(rc.class, () -> place(true, ScrollAxis.Horizontal, Direction.Ltr, missing));
   }

   @Test
   public void k22_dragStopVelocity() {
      VelocityValue velocity = new VelocityValue(0x4040000040A00000L); // x 3f, y 5f
      bc2 toCallback = new bc2(0, new cc2(rec));
      run(toCallback, new gu2(false), ScrollAxis.Vertical, 22, velocity);
      run(toCallback, new gu2(false), ScrollAxis.Horizontal, 22, velocity);
      run(toCallback, new gu2(true), ScrollAxis.Vertical, 22, velocity);
      run(new bc2(1, new bb9(rec)), new gu2(false), ScrollAxis.Vertical, 22, velocity);
      assertEquals(List.of(5f, 3f, -5f, 5f), got);
   }

   @Test
   public void k23_roleAndClick() {
      js3 state = new js3();
      zz8 receiver = new zz8();
      new LambdaDispatch(true, "a", "b", "c", state, new eq2(), new ce9()).invoke(receiver);
      ((g3) receiver.properties.get(jz8.ON_CLICK)).action.invoke();
      assertTrue(receiver.properties.get(jz8.ROLE).equals(6) && state.expanded);
   }

   @Test
   public void k25_focusSearch() {
      FocusTargetNode start = new FocusTargetNode();
      FocusTargetNode root = new FocusTargetNode();
      FocusOwner owner = new FocusOwner(root);
      Function1 yes = n -> true;
      assertEquals(List.of(false, true), List.of(run(start, yes, owner, 25, start), run(start, yes, owner, 25, new FocusTargetNode())));
      assertNull(run(start, yes, owner, 25, root));
   }

   @Test
   public void k26_authorizationOnly() {
      n32 client = new n32(new yt("https://api.test"), request -> request);
      Map<String, String> headers = Map.of("Authorization", "Bearer t", "Accept", "x", "authorization", "y");
      assertEquals(Map.of("method", "POST", "url", "https://api.test/v1/path", "headers", Map.of("Authorization", "Bearer t"),
            "body", headers), run(headers, client, "/v1/path", 26, headers));
   }

   @Test
   public void k27_layerRecord() {
      e42 saved = new e42(new gh2(2f), Direction.Ltr, new n21(new Canvas()), 1L);
      tf5 layer = new tf5(new p21(saved));
      Canvas canvas = new Canvas();
      nu2 node = new nu2();
      Function1 block = l -> {
         got.addAll(List.of(layer.drawNode, saved.getCanvas().androidCanvas == canvas, saved.getLayoutDirection(), saved.getSize(), canvas.getSaveCount()));
         throw new IllegalStateException();
      };
      qu2 owner = new qu2(new e42(new gh2(3f), Direction.Rtl, new n21(canvas), 9L));
      assertThrows(IllegalStateException.class, () -> run(layer, block, node, 27, owner));
      assertEquals(List.of(node, true, Direction.Rtl, 9L, 2), got);
      assertTrue(layer.drawNode == null && saved.getLayoutDirection() == Direction.Ltr && saved.getSize() == 1L && canvas.getSaveCount() == 1);
   }

   @Test
   public void default_submitRequest() {
      us0 client = new us0();
      v11 request = new v11();
      assertNull(run(client, request, ctx, -1, null));
      assertTrue(client.pending.get(0)[0] == request && ((tu1) client.pending.get(0)[1]).appContext == ctx.getApplicationContext());
   }
}
