/*
 * Exercises TaggedHolder, one class whose behavior depends on an int tag or on the type passed to
 * its constructor. The roles tested include a ranked state slot, factory and callback adapters, a
 * rewinding stream, a read-only map view, JPEG copying and YUV encoding, and a reference-counted
 * cache. Others cover browser package queries, bitmap flips, result latches, a parcel writer and
 * class lookup. Robolectric runs the Android parts, with the Yuv shadow registered through Config,
 * and ShadowLog lets tests compare logged messages exactly. The static helpers build frames,
 * copied JPEGs and resolve infos for these tests.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.content.Context;
import android.content.res.Resources;
import android.content.pm.*;
import android.graphics.*;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.*;
import android.util.Size;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import expo.modules.camera.ExpoCameraView;
import expo.modules.imagemanipulator.FlipType;
import java.io.*;
import java.nio.ByteBuffer;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TaggedHolderTest.Yuv.class)
public class TaggedHolderTest {
   /** Stands in for YuvImage's native encoder: a bare JPEG, failing at quality 0. */
   @Implements(YuvImage.class)
   public static class Yuv {
      @Implementation
      protected boolean compressToJpeg(Rect r, int quality, OutputStream out) throws IOException {
         out.write(new byte[]{-1, -40, -1, -39});
         // Returning false at quality 0 is what drives encodeYuvToJpeg into ImageCaptureException
         // code 1 in yuvToCroppedJpeg.
         return quality > 0;
      }
   }

   /**
    * Nested class for javaClassLookup, so its name sits inside TaggedHolderTest's.
    */
   static class Inner {
   }

   /**
    * Builds a w by w frame with one plane per array. Plane 0 has row stride w and the others w/2,
    * all with pixel stride 1, so w = 4 expects 16, 4 and 4 bytes. Each getPlanes call wraps the
    * arrays again, so every buffer starts at position 0.
    */
   static ImageProxy frame(int w, byte[]... planes) {
      return new ImageProxy() {
         public int getWidth() { return w; }
         public int getHeight() { return w; }
         public PlaneProxy[] getPlanes() {
            PlaneProxy[] p = new PlaneProxy[planes.length];
            for (int i = 0; i < p.length; i++) {
               ByteBuffer b = ByteBuffer.wrap(planes[i]);
               int stride = i == 0 ? w : w / 2;
               p[i] = new PlaneProxy() {
                  public ByteBuffer getBuffer() { return b; }
                  public int getRowStride() { return stride; }
                  public int getPixelStride() { return 1; }
               };
            }
            return p;
         }
      };
   }

   /**
    * Feeds the bytes to copyJpegFrame at quality 90 as a one-plane, 1 by 1 frame in format 256.
    * With exif, the same bytes are also parsed into ExifData, and a non-null quirk goes into the
    * ExifSource list.
    */
   static byte[] copy(Object quirk, byte[] jpeg, boolean exif) throws IOException {
      ExifData data = exif ? new ExifData(new ExifInputStream(new ByteArrayInputStream(jpeg))) : null;
      ProcessedImage in = new ProcessedImage(frame(1, jpeg), data, 256, new Size(1, 1), new Rect(), 0, new Matrix(), null);
      TaggedHolder h = new TaggedHolder(new ExifSource(quirk == null ? List.of() : List.of(quirk)));
      return (byte[]) h.copyJpegFrame(new EncodeInput(in, 90), 256).data;
   }

   /**
    * Returns the messages logged under the tag, in order, so tests can compare them exactly.
    */
   static List<String> logs(String tag) {
      List<String> out = new ArrayList<>();
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) out.add(item.msg);
      return out;
   }

   /**
    * Fills both activityInfo and serviceInfo, so one object can answer view-intent queries and
    * service queries for the package.
    */
   static ResolveInfo app(String pkg) {
      ResolveInfo info = new ResolveInfo();
      info.activityInfo = new ActivityInfo();
      info.activityInfo.packageName = pkg;
      info.serviceInfo = new ServiceInfo();
      return info;
   }

   @Test
   public void rankedStateReplacement() {
      // Tag 13 starts empty and replaces its value only with a higher rank, so the second rank-2
      // state leaves r2 in place.
      TaggedHolder h = new TaggedHolder(13);
      assertSame(Empties.EMPTY, h.currentValue());
      State r2 = new RankedState(2), r3 = new RankedState(3);
      h.submit(r2);
      h.submit(new RankedState(2));
      assertSame(r2, h.currentValue());
      h.submit(r3);
      assertSame(r3, h.currentValue());
      h = new TaggedHolder(13);
      h.submit(new ResettableState(5));
      State fin = new FinalState(0);
      // After a FinalState, even rank 9 is refused.
      h.submit(fin);
      h.submit(new RankedState(9));
      assertSame(fin, h.currentValue());
      TaggedHolder odd = new TaggedHolder(13);
      odd.submit(new State(1));
      // A plain State as the current value matches no branch, so the next submit throws.
      assertThrows(NoWhenBranchMatchedException.class, () -> odd.submit(fin));
   }

   @Test
   public void wrappingKinds() {
      // Tags 17 and 6 wrap a ConcurrentHashMap and an empty AtomicReference; tag 0 with no second
      // argument holds a composite of the two factories, in this order.
      assertTrue(new TaggedHolder(17).value instanceof ConcurrentHashMap);
      assertNull(((AtomicReference) new TaggedHolder(6).value).get());
      CompositeFactory composite = (CompositeFactory) new TaggedHolder(0).value;
      assertArrayEquals(new Object[]{DefaultFactory.INSTANCE, TaggedHolder.defaultFactory}, composite.factories);
      List<Object> got = new ArrayList<>();
      // With a second argument, tag 0 adapts it: accept forwards to the function, onPictureSaved
      // forwards to the view, and create passes the seven dependencies into ServiceImpl in order.
      new TaggedHolder(0, (Function1<Object, Object>) got::add).accept(5);
      assertEquals(List.of(5), got);
      ExpoCameraView view = new ExpoCameraView();
      Bundle bundle = new Bundle();
      new TaggedHolder(0, view).onPictureSaved(bundle);
      assertSame(bundle, view.lastPictureSaved);
      Object[] d = {new Dep() {}, new Dep() {}, new Dep() {}, new Dep() {}, new Dep2() {}, new Dep2() {}, new Dep3() {}};
      ServiceImpl s = (ServiceImpl) new TaggedHolder(0, new ServiceHolder(d[0], d[1], d[2], d[3], d[4], d[5], d[6])).create();
      assertArrayEquals(d, new Object[]{s.callback, s.provider, s.io, s.clock, s.generator, s.features, s.lifecycle});
      assertEquals("ResolvedFeatureGroup(features=[a, b])", new TaggedHolder(1, new LinkedHashSet<>(List.of("a", "b"))).toString());
      // Tag 2 keeps Object's toString, unlike tag 1.
      assertTrue(new TaggedHolder(2, "x").toString().startsWith("unnamed.TaggedHolder@"));
   }

   @Test
   public void markedStream() throws IOException {
      DecodeOptions pool = new DecodeOptions(16);
      // The holder wraps the stream in a MarkableStream, and obtain rewinds it, so after two reads
      // the next read gives h again; flush then returns one buffer to the pool.
      TaggedHolder h = new TaggedHolder(new ByteArrayInputStream("hello".getBytes()), pool);
      MarkableStream s = (MarkableStream) h.value;
      s.read();
      s.read();
      assertSame(s, h.obtain());
      assertEquals('h', s.read());
      h.flush();
      assertEquals(1, pool.pool.size());
   }

   @Test
   public void readOnlyMapText() {
      Map<String, Property> m = new LinkedHashMap<>();
      m.put("a", new Property(1, null));
      m.put("b", new Property(2, null));
      TaggedHolder h = new TaggedHolder(m);
      // Entries render as key=value, joined by a comma and a space, in the map's order.
      assertEquals("a=1, b=2", h.appendTo(new StringBuilder()).toString());
      // The view stays live, so a later put shows up; this entry, holding true with a chained ";q"
      // property, renders as x;q.
      m.put("x", new Property(true, new Property(";q", null)));
      assertEquals("a=1, b=2, x;q", h.appendTo(new StringBuilder()).toString());
      assertThrows(UnsupportedOperationException.class, () -> ((Map) h.get()).remove("a"));
      assertThrows(IllegalArgumentException.class, () -> new TaggedHolder(Map.of("a=b", new Property(1, null))));
   }

   @Test
   public void jpegCopyDropsJunk() throws IOException {
      Object quirk = new IncorrectJpegMetadataQuirk();
      // junk places two zero bytes and a second copy of the leading pair ahead of the four bytes
      // the Yuv shadow writes; with the quirk and EXIF, only those last four bytes are kept.
      byte[] junk = {-1, -40, 0, 0, -1, -40, -1, -39};
      assertArrayEquals(new byte[]{-1, -40, -1, -39}, copy(quirk, junk, true));
      assertArrayEquals(junk, copy(null, junk, true));
      byte[] scan = {-1, -40, -1, -32, 0, 2, -1, -38, -1, -40};
      // Even with the quirk, scan comes back whole although it ends with the leading pair again,
      // and so does tail, which never repeats that pair.
      assertArrayEquals(scan, copy(quirk, scan, true));
      byte[] tail = {-1, -40, 0, 0, 0, 0, 0, -1};
      assertArrayEquals(tail, copy(quirk, tail, true));
      // With no ExifData, the copy throws NullPointerException even without the quirk.
      assertThrows(NullPointerException.class, () -> copy(null, junk, false));
   }

   @Test
   public void yuvToCroppedJpeg() throws Exception {
      ProcessingOptions opts = new ProcessingOptions();
      // A 4 by 4 frame cropped to Rect(1, 1, 3, 3) must come out 2 by 2, with the crop moved to
      // the origin and the rotation and options passed through.
      ProcessedImage in = new ProcessedImage(frame(4, new byte[16], new byte[4], new byte[4]), null, 35, new Size(4, 4), new Rect(1, 1, 3, 3), 90, new Matrix(), opts);
      ProcessedImage out = TaggedHolder.encodeYuvToJpeg(new EncodeInput(in, 80));
      assertArrayEquals(new byte[]{-1, -40, -1, -39}, (byte[]) out.data);
      assertEquals(List.of(256, new Size(2, 2), new Rect(0, 0, 2, 2), 90), List.of(out.format, out.size, out.cropRect, out.rotation));
      assertSame(opts, out.options);
      float[] v = new float[9];
      out.matrix.getValues(v);
      // The matrix gains a translation of -1, -1, which undoes the crop's 1, 1 offset.
      assertEquals(List.of(-1f, -1f), List.of(v[2], v[5]));
      ImageCaptureException e = assertThrows(ImageCaptureException.class, () -> TaggedHolder.encodeYuvToJpeg(new EncodeInput(in, 0)));
      assertEquals(1, e.code);
   }

   @Test
   public void cacheGetOrRetain() {
      HashMap<Object, CacheEntry> map = new HashMap<>();
      TaggedHolder h = new TaggedHolder(0, map);
      List<Object> freed = new ArrayList<>();
      CacheEntry e = new CacheEntry(new CloseableReference("buf", freed::add, null));
      map.put(new CacheKey("k"), e);
      // A hit returns a new retained entry rather than the stored one, so the caller holds its own
      // reference.
      CacheEntry got = h.getOrRetain(new CacheKey("k"));
      assertTrue(CacheEntry.isValid(got) && got != e);
      e.close();
      // Once the stored entry is closed, a lookup removes it, logs it and returns null; buf is not
      // freed yet because got still holds it.
      assertNull(h.getOrRetain(new CacheKey("k")));
      assertTrue(map.isEmpty() && freed.isEmpty());
      assertTrue(logs("TaggedHolder").get(0).startsWith("Found closed reference"));
      got.close();
      // Closing the last holder frees the value exactly once.
      assertEquals(List.of("buf"), freed);
      assertNull(h.getOrRetain(new CacheKey("k")));
   }

   @Test
   public void cacheReplaceEvictAndClear() {
      HashMap<Object, CacheEntry> map = new HashMap<>();
      TaggedHolder h = new TaggedHolder(0, map);
      CacheKey k = new CacheKey("k");
      CacheEntry e = new CacheEntry(new CloseableReference("a", null, null));
      map.put(k, e);
      h.replaceEntry(k, new CacheEntry(new CloseableReference("b", null, null)));
      // Replacing an entry keeps the key and closes the old entry.
      assertTrue(map.containsKey(k) && e.closed);
      CacheEntry f = new CacheEntry(new CloseableReference("c", null, null));
      map.put(k, f);
      h.replaceEntry(k, CacheEntry.retain(f));
      // Replacing with a retained copy of the current entry removes the key altogether and logs
      // Count = 0.
      assertTrue(map.isEmpty() && f.closed);
      assertEquals(List.of("Count = 0"), logs("TaggedHolder"));
      // A closed entry is refused as a replacement.
      assertThrows(IllegalArgumentException.class, () -> h.replaceEntry(k, e));
      List<Object> freed = new ArrayList<>();
      CacheEntry g = new CacheEntry(new CloseableReference("g", freed::add, null));
      map.put(k, g);
      h.evict(k);
      // The second evict changes nothing, so g is freed only once.
      h.evict(k);
      assertTrue(map.isEmpty() && g.closed && freed.equals(List.of("g")));
      // Entries with a null reference are still closed by clearAll.
      CacheEntry x = new CacheEntry(null), y = new CacheEntry(null);
      map.put(new CacheKey("x"), x);
      map.put(new CacheKey("y"), y);
      h.clearAll();
      assertTrue(map.isEmpty() && x.closed && y.closed);
   }

   @Test
   public void browserAndCustomTabsPackages() throws Exception {
      Context app = RuntimeEnvironment.getApplication();
      ShadowPackageManager pm = shadowOf(app.getPackageManager());
      Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://expo.dev"));
      pm.addResolveInfoForIntent(view, app("p1"));
      // The duplicate p1 entry yields p1 only once, in resolution order.
      pm.addResolveInfoForIntent(view, app("p1"));
      pm.addResolveInfoForIntent(view, app("p2"));
      TaggedHolder h = new TaggedHolder(new ContextHolder(app));
      assertEquals(List.of("p1", "p2"), h.queryBrowserPackages());
      // With no package serving the custom tabs action, the lookup returns null and logs once
      // under CustomTabsClient.
      assertNull(h.findCustomTabsPackage(null));
      assertEquals(1, logs("CustomTabsClient").size());
      String service = "android.support.customtabs.action.CustomTabsService";
      pm.addResolveInfoForIntent(new Intent(service).setPackage("p2"), app("p2"));
      assertEquals("p2", h.findCustomTabsPackage(null));
      pm.addResolveInfoForIntent(new Intent(service).setPackage("p3"), app("p3"));
      pm.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://")), app("p3"));
      // With p3 also serving the action and handling an http view intent, passing a list that
      // holds p2 makes the lookup return p3.
      assertEquals("p3", h.findCustomTabsPackage(new ArrayList<>(List.of("p2"))));
      ContextWrapper none = new ContextWrapper(app) {
         public PackageManager getPackageManager() { return null; }
      };
      // A context with no PackageManager fails with MissingPackageManagerException instead of
      // giving an empty list.
      assertThrows(MissingPackageManagerException.class, () -> new TaggedHolder(new ContextHolder(none)).queryBrowserPackages());
   }

   @Test
   public void bitmapFlips() {
      Bitmap src = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
      float[] v = new float[9];
      Bitmap out = new TaggedHolder(FlipType.HORIZONTAL).flip(src);
      shadowOf(out).getCreatedFromMatrix().getValues(v);
      // A horizontal flip scales x by -1 and y by 1 and keeps the 4 by 2 size; a vertical flip
      // swaps the signs.
      assertEquals(List.of(-1f, 1f, 4, 2), List.of(v[0], v[4], out.getWidth(), out.getHeight()));
      shadowOf(new TaggedHolder(FlipType.VERTICAL).flip(src)).getCreatedFromMatrix().getValues(v);
      assertEquals(List.of(1f, -1f), List.of(v[0], v[4]));
   }

   @Test
   public void failureAndSuccessOnMainHandler() {
      TaggedHolder h = new TaggedHolder(20, new MainHandler());
      h.onFailure(new Exception("x"));
      h.onSuccess();
      // Both messages are posted to the main looper, so the test idles it before reading the log;
      // they arrive in call order.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(List.of("Task failed", "Task succeeded"), logs("MainHandler"));
   }

   @Test
   public void firstResultWins() {
      Latch l = new Latch();
      TaggedHolder h = new TaggedHolder(0, l);
      Bitmap b1 = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
      h.deliver(b1);
      h.deliver(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
      // Once the first bitmap is set, later deliveries and failures only log, and the latch stays
      // at zero.
      h.onFailure(new Exception());
      assertTrue(l.bitmap == b1 && l.error == null && l.latch.getCount() == 0);
      assertEquals(List.of("Result has already been set!", "Result has already been set!"), logs("ErrorLogger"));
      Latch l2 = new Latch();
      Exception cause = new Exception();
      new TaggedHolder(0, l2).onFailure(cause);
      // When a failure comes first, it is recorded wrapped, with the original exception as its
      // cause.
      assertTrue(l2.error.getCause() == cause && l2.bitmap == null);
   }

   @Test
   public void drawableWrapper() {
      Resources res = RuntimeEnvironment.getApplication().getResources();
      TaggedHolder h = new TaggedHolder(0, res);
      // A null resource yields null; otherwise the same bitmap comes back inside a BitmapDrawable.
      assertNull(h.transform(null, new Options()));
      Bitmap b = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
      Object d = h.transform(() -> b, new Options()).get();
      assertSame(b, ((BitmapDrawable) d).getBitmap());
   }

   @Test
   public void attachAndErrorPublish() {
      Holder holder = new Holder();
      TaggedHolder h = new TaggedHolder(0, holder);
      OnComplete done = new OnComplete();
      h.attach(done);
      Result r = Results.of(null, null);
      done.complete(r);
      // Completing the OnComplete publishes the result to the attached holder.
      assertSame(r, holder.result);
      Holder late = new Holder();
      new TaggedHolder(0, late).attach(done);
      // Attaching after completion delivers the stored result at once.
      assertSame(r, late.result);
      Failure f = new Failure("x");
      h.onError(f);
      // onError publishes a result that carries the failure and empty extras.
      assertTrue(holder.result.failure == f && holder.result.extras == EmptyMapping.INSTANCE);
      assertThrows(NullPointerException.class, () -> h.attach(null));
   }

   @Test
   public void symbolCanHandleAndOnChanged() {
      Dispatcher d = new Dispatcher();
      d.hidden = new Symbol("h");
      TaggedHolder h = new TaggedHolder(0, d);
      // The hidden symbol is refused without recording a value.
      assertFalse(h.canHandle(d.hidden));
      assertNull(d.lastValue);
      PlusButton button = new PlusButton(RuntimeEnvironment.getApplication());
      Item item = new Item("i", new Symbol("anchor"), new ItemView(button));
      assertFalse(h.canHandle(item));
      // For an Item, canHandle records its anchor's value and answers false while no callback is
      // set, then true once the callback accepts.
      assertEquals("anchor", d.lastValue);
      List<Boolean> changes = new ArrayList<>();
      d.callback = new ChangeListener() {
         public boolean canHandle(Symbol s) { return true; }
         public void onChanged(Symbol s, boolean added) { changes.add(added); }
      };
      assertTrue(h.canHandle(item));
      h.onChanged(item, true);
      h.onChanged(d.hidden, false);
      // onChanged forwards both changes to the callback, and the item's button ends up disabled.
      assertTrue(!button.isEnabled() && changes.equals(List.of(true, false)));
      assertThrows(ClassCastException.class, () -> h.canHandle(new Symbol("s")));
   }

   @Test
   public void dropdownSize() {
      TaggedHolder h = new TaggedHolder(0, new Wrapper(StateFactory.mutableStateOf(new DropDownState(true, 5, 40))));
      assertEquals(100, h.computeSize(1, 2, 3, 4, 300, 100));
   }

   @Test
   public void fragmentResultByWho() {
      FragmentManagerImpl m = new FragmentManagerImpl();
      TaggedHolder h = new TaggedHolder(0, m);
      // With no pending sender, the result is only logged.
      h.onActivityResult(new ActivityResult(-1, null));
      Fragment f = new Fragment("w");
      m.fragmentStore.active.put("w", f);
      m.pendingIntentSenders.add(new PendingIntentSender("w", 7));
      m.pendingIntentSenders.add(new PendingIntentSender("gone", 1));
      Intent data = new Intent();
      // Senders are used in order: the first result goes to fragment w with request code 7, and
      // the second finds no active fragment named gone and is logged.
      h.onActivityResult(new ActivityResult(-1, data));
      h.onActivityResult(new ActivityResult(0, null));
      assertTrue(f.requestCode == 7 && f.resultCode == -1 && f.resultData == data);
      assertEquals(List.of("No IntentSenders were started for " + h, "Intent Sender result delivered for unknown Fragment gone"), logs("FragmentManager"));
   }

   @Test
   public void parcelWritesPackedUnit() {
      Parcel p = Parcel.obtain();
      TaggedHolder h = new TaggedHolder(0, p);
      // The high word picks a unit byte written before the float in the low word. 2 and 1 are
      // written as given, 3 writes 0 followed by the float, and a whole 0 writes the byte 0 alone.
      h.writeLong(0x200000000L | Float.floatToRawIntBits(1.5f));
      h.writeLong(0L);
      h.writeLong(0x100000000L | Float.floatToRawIntBits(2f));
      h.writeLong(0x300000000L | Float.floatToRawIntBits(3f));
      p.setDataPosition(0);
      assertEquals(List.of(2, 1.5f, 0, 1, 2f, 0, 3f), List.of((int) p.readByte(), p.readFloat(), (int) p.readByte(), (int) p.readByte(), p.readFloat(), (int) p.readByte(), p.readFloat()));
      // Reading ends exactly at the data size, so nothing else was written.
      assertEquals(p.dataSize(), p.dataPosition());
   }

   @Test
   public void emojiLoadEndsOnTheMainLooper() {
      TaggedHolder h = new TaggedHolder(5, true);
      // The first state starts false and turns true only when the main looper runs the load's
      // completion; later calls return a fixed true state.
      ValueState s = h.loadState();
      assertEquals(false, s.getValue());
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(true, s.getValue());
      assertEquals(true, ((FixedValueState) h.loadState()).value);
   }

   @Test
   public void javaClassLookup() {
      ModuleRegistry reg = new ModuleRegistry();
      TaggedHolder h = new TaggedHolder(0, reg);
      JavaClassRef top = new JavaClassRef(TaggedHolderTest.class), inner = new JavaClassRef(Inner.class);
      assertNull(h.findReferenceForClass(top));
      ModuleScope scope = new ModuleScope();
      // The module is registered under RunWith's class name, and top-level classes are found in
      // that module's scope.
      reg.modules.put(RunWith.class.getName(), new ModuleEntry(scope));
      ClassDeclaration outer = new ClassDeclaration(top.getName(), null);
      scope.classes.put(top.getName(), outer);
      assertSame(outer, h.findReferenceForClass(top));
      // A nested class resolves only once the outer declaration has an innerScope with the class
      // registered in it.
      assertNull(h.findReferenceForClass(inner));
      outer.innerScope = new Scope();
      ClassDeclaration in = new ClassDeclaration(inner.getName(), outer);
      outer.innerScope.classifiers.put(inner.getName(), in);
      assertSame(in, h.findReferenceForClass(inner));
      assertNull(h.findReferenceForClass(new JavaClassRef(ModuleScope.class)));
   }
}
