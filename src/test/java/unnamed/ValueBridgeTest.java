/*
 * Exercises ValueBridge's static helpers and the methods of its SHARED instance B, under
 * Robolectric so that Uri, Bundle, RectF, Path and display metrics work. Each test covers one
 * helper: URI shortening, record building, bridge value conversion, density, pooled-buffer
 * handover, time windows, task results, composable skipping, digests, word ranges, image requests,
 * data URLs, Content-Range parsing and writable containers. The only shared state is B and
 * ValueBridge.instance.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.util.Size;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ValueBridgeTest {
   static final ValueBridge B = ValueBridge.SHARED;

   @Test
   public void abbreviates() {
      // A long URI is cut to its first 30 characters plus "...", and a short one is returned
      // whole.
      assertEquals("content://media/external/image...", ValueBridge.abbreviateUri(Uri.parse("content://media/external/images/12345678")));
      assertEquals("a:b", ValueBridge.abbreviateUri(Uri.parse("a:b")));
   }

   @Test
   public void record() {
      // The kind is trimmed and lower-cased (" Kind " becomes "kind"), while name, label and
      // detail are kept as given.
      NamedRecord record = ValueBridge.newRecord("a", " Kind ", "l", "d");
      assertEquals("a|kind|l|d", record.name + "|" + record.kind.value + "|" + record.label + "|" + record.detail);
   }

   @Test
   public void convert() {
      // null stays null, and a ValueClassBox holding 5L is unwrapped to the double 5.0.
      assertNull(B.convert(null));
      assertEquals(5.0, B.convert(new ValueClassBox(5L)));
      int[] ints = {1, 2};
      // With 0 as the first argument, an int array passes through as the same object, Unit becomes
      // null, a File becomes its path, and Long numbers inside maps and lists become doubles.
      assertSame(ints, ValueBridge.toBridgeValue(0, ints));
      assertNull(ValueBridge.toBridgeValue(0, Unit.INSTANCE));
      assertEquals("/data/x", ValueBridge.toBridgeValue(0, new File("/data/x")));
      assertEquals("Hidden", ValueBridge.toBridgeValue(0, VisibilityValue.Hidden));
      assertEquals(Map.of("k", List.of(1.0)), ValueBridge.toBridgeValue(0, Map.of("k", List.of(1L))));
      // With 4 instead of 0, the same map comes back as a WritableMap whose list entry is a
      // WritableArray.
      WritableMap map = (WritableMap) ValueBridge.toBridgeValue(4, Map.of("k", List.of(1L)));
      assertEquals(List.of(1.0), ((WritableArray) map.values.get("k")).values);
      // A byte array is not passed through like int[] but becomes a string starting with
      // "__native_object__#".
      assertTrue(((String) ValueBridge.toBridgeValue(0, new byte[]{1})).startsWith("__native_object__#"));
   }

   @Test
   @Config(qualifiers = "xxhdpi")
   public void readsTheDensity() {
      // xxhdpi means a density of 3, so the method must read the metrics of the context it is
      // given.
      assertEquals(3f, B.getDisplayDensity(RuntimeEnvironment.getApplication()), 0f);
   }

   @Test
   public void intToString() {
      assertEquals("42", ValueBridge.intToString(42));
      // Integer.MAX_VALUE gives an empty string rather than its digits.
      assertEquals("", ValueBridge.intToString(Integer.MAX_VALUE));
   }

   @Test
   public void takeValue() {
      boolean[] done = {false};
      // chunk's release callback sets done[0], and ref wraps a PooledMemoryBuffer over chunk.
      CloseableReference chunk = CloseableReference.of("chunk", value -> done[0] = true, CloseableReference.DEFAULT_HANDLER);
      CloseableReference ref = CloseableReference.of(new PooledMemoryBuffer(chunk), null, CloseableReference.DEFAULT_HANDLER);
      // takeValue closes ref and returns a copy holding its own share of chunk, so the release
      // runs only after both chunk and the copy are closed.
      CloseableReference copy = ValueBridge.takeValue(ref);
      assertTrue(ref.closed);
      chunk.close();
      assertFalse(done[0]);
      copy.close();
      assertTrue(done[0]);
      CloseableReference other = CloseableReference.of("not a buffer", null, CloseableReference.DEFAULT_HANDLER);
      // A value that is not a PooledMemoryBuffer gives null, and the reference is still closed.
      assertNull(ValueBridge.takeValue(other));
      assertTrue(other.closed);
   }

   @Test
   public void allAccept() {
      // An empty list passes and null entries are skipped, but one window that excludes 5, here 6
      // to 9, makes the result false.
      assertTrue(B.allContain(new ArrayList(), 5));
      assertTrue(B.allContain(new ArrayList(Arrays.asList(null, new TimeWindow(0, 10))), 5));
      assertFalse(B.allContain(new ArrayList(Arrays.asList(new TimeWindow(0, 10), new TimeWindow(6, 9))), 5));
   }

   @Test
   public void taskBundle() {
      Bundle bundle = new Bundle();
      // takeResult gives the task's Bundle, or null when the task ended with an exception.
      assertSame(bundle, B.takeResult(new CompletedTask(bundle, null)));
      assertNull(B.takeResult(new CompletedTask(null, new IOException("down"))));
   }

   @Test
   public void composable() {
      int[] runs = {0};
      ComposableLambda content = new ComposableLambda(1, true, (kotlin.jvm.functions.Function2) (c, ch) -> ++runs[0]);
      ComposeContext cc = new ComposeContext();
      // With 0 as the last argument the body runs once.
      B.runContent(content, cc, 0);
      assertEquals(1, runs[0]);
      cc.slotIndex = 0;
      cc.skipping = true;
      // With skipping set and 18 as the last argument, the body does not run and cc counts one
      // skipped group, yet restartScopes.get(1) is filled.
      B.runContent(content, cc, 18);
      assertEquals(1, runs[0]);
      assertEquals(1, cc.skippedGroups);
      cc.slotIndex = 0;
      // Invoking that stored scope, with slotIndex reset to 0, runs the body again and brings runs
      // to 2.
      cc.restartScopes.get(1).invoke(cc, 0);
      assertEquals(2, runs[0]);
   }

   @Test
   public void digest() {
      // Each create call gives a wrapper over its own SHA-256 MessageDigest.
      MessageDigestWrapper first = (MessageDigestWrapper) B.create();
      assertEquals("SHA-256", first.digest.getAlgorithm());
      assertNotSame(first.digest, ((MessageDigestWrapper) B.create()).digest);
   }

   @Test
   public void refuses() {
      FileSystemContext fs = new FileSystemContext();
      PathInfo p = new PathInfo();
      // These arguments are refused with IllegalArgumentException, and a null name with
      // NullPointerException.
      assertThrows(IllegalArgumentException.class, () -> B.createNode(fs, "n", p, p));
      assertThrows(NullPointerException.class, () -> B.createNode(fs, null, p, p));
   }

   @Test
   public void constantsAndSources() {
      // e returns the id6 singleton, while g builds a new object on each call; getReturnType is
      // DOUBLE and getId is 2.
      assertSame(id6.INSTANCE, B.e());
      assertNotSame(B.g(), B.g());
      assertEquals(ReturnKind.DOUBLE + "2", B.getReturnType() + "" + B.getId());
      // A second initInstance keeps the first object, which differs from SHARED.
      ValueBridge.initInstance();
      ValueBridge first = ValueBridge.instance;
      ValueBridge.initInstance();
      assertSame(first, ValueBridge.instance);
      assertNotSame(B, first);
      // A null source and a source with null items both give EmptyList.INSTANCE; otherwise the
      // source's own list is returned.
      assertSame(EmptyList.INSTANCE, B.itemsOf(null));
      assertSame(EmptyList.INSTANCE, B.itemsOf(new ItemSource(null)));
      List<String> items = List.of("a");
      assertSame(items, B.itemsOf(new ItemSource(items)));
   }

   @Test
   public void wordRange() {
      SelectableText input = new SelectableText(new TextLayoutResult(new TextLayoutInput(new AnnotatedText("hello world"), null), null));
      // Start and end are packed into one long with the start in the high 32 bits; offset 2 in
      // "hello" gives 0 to 5, so 5, and offset 8 in "world" gives 6 to 11, so (6 << 32) | 11.
      assertEquals(5L, B.wordRangeAt(2, input));
      assertEquals((6L << 32) | 11, B.wordRangeAt(8, input));
   }

   @Test
   public void linePath() {
      RectF bounds = new RectF();
      // The line path from (0,0) to (10,10) has exact bounds equal to that rectangle.
      ValueBridge.createLinePath(0, 0, 10, 10).computeBounds(bounds, true);
      assertEquals(new RectF(0, 0, 10, 10), bounds);
   }

   @Test
   public void imageRequest() {
      Size size = new Size(1, 1);
      xt6 x = new xt6();
      // With 8 and mode j, the result is a DefaultSizedImageRequest whose height field is the
      // given xt6.
      assertSame(x, ((DefaultSizedImageRequest) ValueBridge.createImageRequest(1, 8, ImageSizingMode.j, x, null, null, null, size, "s")).height);
      // With 448 and mode l, a ModeSizedImageRequest keeps the mode while height, cacheKey and
      // fadeDuration stay null and headers is EmptyList.INSTANCE.
      ModeSizedImageRequest r = (ModeSizedImageRequest) ValueBridge.createImageRequest(1, 448, ImageSizingMode.l, x, null, new zt6(), new au6(), size, "s");
      assertEquals(ImageSizingMode.l, r.mode);
      assertTrue(r.height == null && r.cacheKey == null && r.fadeDuration == null);
      assertSame(EmptyList.INSTANCE, r.headers);
      // 0 with a null mode ends in IllegalStateException.
      assertThrows(IllegalStateException.class, () -> ValueBridge.createImageRequest(1, 0, null, x, null, null, null, size, "s"));
   }

   @Test
   public void dataUrl() throws Exception {
      // A base64 data URL decodes to a stream, and "AAAA" decodes to three zero bytes.
      assertArrayEquals(new byte[3], ValueBridge.decodeDataUrl("data:image/png;base64,AAAA").readAllBytes());
      assertNull(ValueBridge.decodeDataUrl("data:image/png,AAAA"));
      assertNull(ValueBridge.decodeDataUrl("http://x"));
      assertNull(ValueBridge.decodeDataUrl("data:image/png"));
      // Each of the three null cases logs its reason under the ErrorLogger tag, in call order: no
      // base64 marker, not a data URL, no comma.
      List<String> logged = new ArrayList<>();
      org.robolectric.shadows.ShadowLog.getLogsForTag("ErrorLogger").forEach(item -> logged.add(item.msg));
      assertEquals(List.of("Not a base64 image data URL.", "Not a valid image data URL.", "Missing comma in data URL."), logged);
   }

   @Test
   public void contentRange() {
      assertNull(ValueBridge.parseContentRange(null));
      // For "bytes 0-99/200", start plus end is 99.
      ByteRange head = ValueBridge.parseContentRange("bytes 0-99/200");
      assertEquals(99, head.start + head.end);
      // A range that ends at the last byte of the total, 199 of 200, reports its end as
      // Integer.MAX_VALUE.
      assertEquals(Integer.MAX_VALUE, ValueBridge.parseContentRange("bytes 100-199/200").end);
      // An inverted range, a unit other than bytes, a non-numeric end and a missing total each
      // throw with the header quoted in the message.
      for (String bad : new String[]{"bytes 6-5/200", "items 0-9/200", "bytes 0-x/200", "bytes 0-9"}) {
         IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ValueBridge.parseContentRange(bad));
         assertEquals("Invalid Content-Range header value: \"" + bad + "\"", e.getMessage());
      }
   }

   @Test
   public void writable() {
      WritableContainerFactory options = WritableContainerFactory.defaultInstance;
      // Int elements stay ints, while floats and Longs widen to doubles: 1.5f gives 1.5, 1L gives
      // 1.0, and a lone 5L gives 5.0.
      assertEquals(List.of(1, 2), ((WritableArray) ValueBridge.toWritableValue(new int[]{1, 2}, options)).values);
      assertEquals(List.of(1.5), ((WritableArray) ValueBridge.toWritableValue(new float[]{1.5f}, options)).values);
      assertEquals(List.of(1.0, "b"), ((WritableArray) ValueBridge.toWritableValue(List.of(1L, "b"), options)).values);
      assertEquals(5.0, ValueBridge.toWritableValue(5L, options));
      // A null options argument throws NullPointerException, even for a plain Integer.
      assertThrows(NullPointerException.class, () -> ValueBridge.toWritableValue(1, null));
   }
}
