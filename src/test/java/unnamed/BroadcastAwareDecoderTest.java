package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.view.MenuItem;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class BroadcastAwareDecoderTest {
   static class Decoder extends BroadcastAwareDecoder {
      IntentFilter filter = new IntentFilter();
      int starts;

      Decoder(int kind) { super(kind); }
      Decoder(Context context) { super(context); }
      Decoder(ReceiverHost host) { super(host); }
      Decoder(BitmapReleaser releaser, ReleasableHolder holder, BitmapDecoder decoder) { super(releaser, holder, decoder); }

      @Override public void onStop() {}
      @Override public void onStart() { starts++; }
      @Override public IntentFilter getIntentFilter() { return filter; }
      @Override public int getCount() { return 0; }
      @Override public int[] getRange(int index) { return null; }
      @Override public int[] getRangeFor(int inputSize) { return null; }
   }

   /** Records the stream it is asked to decode, failing first when told to. */
   static class RecordingDecoder extends BitmapDecoder {
      byte[] decoded;
      int failures;
      List<Bitmap.Config> configs = new ArrayList<>();

      @Override
      public Bitmap decodeStream(InputStream stream, BitmapFactory.Options options, ColorSpace colorSpace) {
         configs.add(options.inPreferredConfig);
         if (failures-- > 0) {
            throw new IllegalStateException("decode failed " + configs.size());
         }
         try {
            decoded = stream.readAllBytes();
         } catch (java.io.IOException e) {
            throw new RuntimeException(e);
         }
         return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
      }
   }

   static EncodedPicture picture(PictureFormat format, byte... bytes) {
      return new EncodedPicture(CloseableReference.of(new ByteView(bytes), null, CloseableReference.DEFAULT_HANDLER), format);
   }

   @Test
   public void makeRangeReusesTheSharedArray() {
      Decoder decoder = new Decoder(0);
      int[] first = decoder.makeRange(2, 5);
      assertArrayEquals(new int[] {2, 5}, first);
      assertArrayEquals(new int[] {5, 2}, decoder.makeRange(5, 2));
      assertSame(first, decoder.makeRange(1, 4));
      assertNull(decoder.makeRange(3, 3));
      assertNull(decoder.makeRange(-1, 4));
      assertThrows(ClassCastException.class, () -> new Decoder(5).makeRange(1, 2));
   }

   @Test
   public void getTextThrowsWhenUnset() {
      Context context = RuntimeEnvironment.getApplication();
      Decoder decoder = new Decoder(context);
      decoder.extra = "abc";
      assertEquals("abc", decoder.getText());
      decoder.extra = null;
      assertThrows(RuntimeException.class, decoder::getText);
   }

   @Test
   public void receiverRegistersOnlyForActionsAndUnregistersQuietly() {
      Context context = RuntimeEnvironment.getApplication();
      Decoder decoder = new Decoder(new ReceiverHost(context));
      decoder.registerReceiver();
      assertNull(decoder.extra);
      decoder.unregisterReceiver();

      decoder.filter.addAction("app.trimlo.TICK");
      decoder.registerReceiver();
      assertNotNull(decoder.extra);
      context.sendBroadcast(new Intent("app.trimlo.TICK"));
      Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
      assertEquals(1, decoder.starts);
      decoder.unregisterReceiver();
      assertNull(decoder.extra);
   }

   @Test
   public void menuItemWrapperIsCachedForCompatItems() {
      Context context = RuntimeEnvironment.getApplication();
      Decoder decoder = new Decoder(context);
      CompatMenuItem compat = (CompatMenuItem) java.lang.reflect.Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class[] {CompatMenuItem.class}, (proxy, method, args) ->
                  method.getName().equals("getItemId") ? 7 : method.getName().equals("hashCode") ? 1 : method.getName().equals("equals") ? proxy == args[0] : null);
      MenuItem wrapper = decoder.getMenuItemWrapper(compat);
      assertSame(wrapper, decoder.getMenuItemWrapper(compat));
      assertEquals(7, wrapper.getItemId());
      MenuItem plain = new MenuItemWrapper(context, compat);
      assertSame(plain, decoder.getMenuItemWrapper(plain));
   }

   @Test
   public void decodeRetriesOnceWithArgb8888() {
      List<Object> released = new ArrayList<>();
      RecordingDecoder bitmaps = new RecordingDecoder();
      bitmaps.failures = 1;
      Decoder decoder = new Decoder(released::add, null, bitmaps);
      CloseableReference ref = decoder.decode(picture(PictureFormats.JPEG, (byte) 1, (byte) 2), Bitmap.Config.RGB_565);
      assertEquals(List.of(Bitmap.Config.RGB_565, Bitmap.Config.ARGB_8888), bitmaps.configs);
      ref.close();
      assertEquals(1, released.size());

      bitmaps.failures = 2;
      assertThrows(IllegalStateException.class, () -> decoder.decode(picture(PictureFormats.JPEG, (byte) 1), Bitmap.Config.RGB_565));
      BitmapReleaser tracking = (RequiresTracker) value -> { };
      assertThrows(NullPointerException.class, () -> new Decoder(tracking, null, bitmaps));
   }

   @Test
   public void decodeSampledCapsTheLengthAndEndsJpegWithTheMarker() {
      RecordingDecoder bitmaps = new RecordingDecoder();
      Decoder decoder = new Decoder(value -> { }, null, bitmaps);
      decoder.decodeSampled(picture(PictureFormats.JPEG, (byte) 1, (byte) 2, (byte) 3), Bitmap.Config.ARGB_8888, 2, null);
      assertArrayEquals(new byte[] {1, 2, (byte) 0xFF, (byte) 0xD9}, bitmaps.decoded);

      decoder.decodeSampled(picture(PictureFormats.JPEG, (byte) 1, (byte) 0xFF, (byte) 0xD9), Bitmap.Config.ARGB_8888, 3, null);
      assertArrayEquals(new byte[] {1, (byte) 0xFF, (byte) 0xD9}, bitmaps.decoded);

      decoder.decodeSampled(picture(new PictureFormat("PNG"), (byte) 1, (byte) 2, (byte) 3), Bitmap.Config.ARGB_8888, 1, null);
      assertArrayEquals(new byte[] {1}, bitmaps.decoded);
   }
}
