/*
 * Covers the separate behaviours of BroadcastAwareDecoderImpl, each selected by which constructor
 * is used. These are decoding a JPEG into a releasable bitmap reference with one ARGB_8888 retry,
 * sampled decoding that trims bytes, a shared int-range buffer with text, a broadcast receiver
 * tied to start and stop, and a cache of MenuItem wrappers. Decoding goes through a BitmapDecoder,
 * and RecordingDecoder replaces it to capture the bytes and configs it receives and to inject
 * failures. Pictures are raw bytes in a CloseableReference with the default handler.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowBitmapFactory;

@RunWith(RobolectricTestRunner.class)
public class BroadcastAwareDecoderTest {
   /** Records the stream it is asked to decode, failing first when told to. */
   static class RecordingDecoder extends BitmapDecoder {
      /**
       * Bytes of the most recent stream that was read; each successful call overwrites them.
       */
      byte[] decoded;
      /**
       * Number of upcoming calls that throw before reading any bytes. Every call decrements it, so
       * it goes negative once the failures are used up.
       */
      int failures;
      /**
       * Preferred config of every call in order, failed calls included, so the retry order can be
       * checked.
       */
      List<Bitmap.Config> configs = new ArrayList<>();

      @Override
      public Bitmap decodeStream(InputStream stream, BitmapFactory.Options options, ColorSpace colorSpace) {
         configs.add(options.inPreferredConfig);
         // Post-decrement: with failures = 1 the first call sees 1 and throws, and the second sees
         // 0 and goes on.
         if (failures-- > 0) {
            throw new IllegalStateException("decode failed " + configs.size());
         }
         try {
            // Reads the whole stream so that exactly the bytes handed to the decoder can be
            // compared.
            decoded = stream.readAllBytes();
         } catch (java.io.IOException e) {
            throw new RuntimeException(e);
         }
         // Returns a 1×1 bitmap whatever the input; only the recorded fields matter here.
         return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
      }
   }

   /**
    * Wraps the bytes in a ByteView reference and pairs them with a format, the input that decode
    * and decodeSampled take.
    */
   static EncodedPicture picture(PictureFormat format, byte... bytes) {
      return new EncodedPicture(CloseableReference.of(new ByteView(bytes), null, CloseableReference.DEFAULT_HANDLER), format);
   }

   @Test
   public void jpegDecodesToAReferenceThatReleasesTheBitmap() {
      ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
      // A real 3×2 JPEG makes the platform decoder return a bitmap of known size.
      Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
      // The releaser recycles the bitmap, so closing the reference shows up through isRecycled.
      BroadcastAwareDecoder decoder = new BroadcastAwareDecoderImpl(bitmap -> ((Bitmap) bitmap).recycle(), null, new BitmapDecoder());
      CloseableReference ref = decoder.decode(picture(PictureFormats.JPEG, jpeg.toByteArray()), Bitmap.Config.ARGB_8888);
      Bitmap bitmap = (Bitmap) ref.get();
      assertEquals(List.of(3, 2), List.of(bitmap.getWidth(), bitmap.getHeight()));
      ref.close();
      assertTrue(bitmap.isRecycled());
      // As on a device, bytes that are no image decode to nothing.
      ShadowBitmapFactory.setAllowInvalidImageData(false);
      // Three bytes that form no image decode to null instead of a reference.
      assertNull(decoder.decode(picture(PictureFormats.JPEG, (byte) 1, (byte) 2, (byte) 3), Bitmap.Config.ARGB_8888));
   }

   @Test
   public void makeRangeReusesTheSharedArray() {
      // This constructor sets up the text and a single two-element array that makeRange refills.
      BroadcastAwareDecoder ranges = new BroadcastAwareDecoderImpl(0, "abc");
      int[] first = ranges.makeRange(2, 5);
      assertArrayEquals(new int[] {2, 5}, first);
      // Argument order is kept, so start 5 and end 2 are not swapped.
      assertArrayEquals(new int[] {5, 2}, ranges.makeRange(5, 2));
      // The same array object comes back with new contents, so a caller must copy it before
      // calling again.
      assertSame(first, ranges.makeRange(1, 4));
      // An empty range (3 to 3) and a negative start both give null.
      assertNull(ranges.makeRange(3, 3));
      assertNull(ranges.makeRange(-1, 4));
      assertEquals("abc", ranges.getText());
      // A null text makes getText throw. With 5 as the first argument, makeRange fails with
      // ClassCastException while 0 works.
      assertThrows(RuntimeException.class, new BroadcastAwareDecoderImpl(0, null)::getText);
      assertThrows(ClassCastException.class, () -> new BroadcastAwareDecoderImpl(5, null).makeRange(1, 2));
   }

   @Test
   public void receiverRegistersOnceForItsActionsAndUnregistersQuietly() {
      Context context = RuntimeEnvironment.getApplication();
      BroadcastAwareDecoder none = new BroadcastAwareDecoderImpl(new ReceiverHost(context));
      // With no actions given, registering does nothing, extra stays null and unregistering still
      // returns without error.
      none.registerReceiver();
      assertNull(none.extra);
      none.unregisterReceiver();

      BroadcastAwareDecoder receiver = new BroadcastAwareDecoderImpl(new ReceiverHost(context), Intent.ACTION_TIME_TICK, Intent.ACTION_TIMEZONE_CHANGED);
      // onStart comes before registerReceiver. After both, exactly one receiver is registered,
      // with the two actions in the order passed.
      receiver.onStart();
      receiver.registerReceiver();
      List<ShadowApplication.Wrapper> registered = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers();
      assertEquals(1, registered.size());
      assertEquals(List.of(Intent.ACTION_TIME_TICK, Intent.ACTION_TIMEZONE_CHANGED), List.of(registered.get(0).intentFilter.getAction(0), registered.get(0).intentFilter.getAction(1)));
      // Delivering a matching broadcast and idling the main looper leaves the receiver registered.
      context.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
      Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
      assertEquals(1, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size());
      // onStop unregisters the receiver and clears extra.
      receiver.onStop();
      assertNull(receiver.extra);
      assertTrue(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().isEmpty());
      // Built from a bare Context, onStart fails with ClassCastException.
      assertThrows(ClassCastException.class, new BroadcastAwareDecoderImpl(context)::onStart);
   }

   @Test
   public void menuItemWrapperIsCachedForCompatItems() {
      Context context = RuntimeEnvironment.getApplication();
      BroadcastAwareDecoder decoder = new BroadcastAwareDecoderImpl(context);
      // The proxy gives item id 7, a fixed hashCode and identity equals, so it serves as a stable
      // cache key.
      CompatMenuItem compat = (CompatMenuItem) java.lang.reflect.Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class[] {CompatMenuItem.class}, (proxy, method, args) ->
                  method.getName().equals("getItemId") ? 7 : method.getName().equals("hashCode") ? 1 : method.getName().equals("equals") ? proxy == args[0] : null);
      MenuItem wrapper = decoder.getMenuItemWrapper(compat);
      // The second lookup returns the wrapper cached by the first.
      assertSame(wrapper, decoder.getMenuItemWrapper(compat));
      assertEquals(7, wrapper.getItemId());
      MenuItem plain = new MenuItemWrapper(context, compat);
      // An existing MenuItemWrapper is returned as is, not wrapped again.
      assertSame(plain, decoder.getMenuItemWrapper(plain));
   }

   @Test
   public void decodeRetriesOnceWithArgb8888() {
      List<Object> released = new ArrayList<>();
      RecordingDecoder bitmaps = new RecordingDecoder();
      // With one injected failure, the RGB_565 attempt throws and the decoder retries once with
      // ARGB_8888, which succeeds.
      bitmaps.failures = 1;
      BroadcastAwareDecoder decoder = new BroadcastAwareDecoderImpl(released::add, null, bitmaps);
      CloseableReference ref = decoder.decode(picture(PictureFormats.JPEG, (byte) 1, (byte) 2), Bitmap.Config.RGB_565);
      assertEquals(List.of(Bitmap.Config.RGB_565, Bitmap.Config.ARGB_8888), bitmaps.configs);
      // Closing the reference passes the bitmap to the releaser exactly once.
      ref.close();
      assertEquals(1, released.size());

      // Two failures use up the single retry, so the second exception reaches the caller.
      bitmaps.failures = 2;
      assertThrows(IllegalStateException.class, () -> decoder.decode(picture(PictureFormats.JPEG, (byte) 1), Bitmap.Config.RGB_565));
      // A releaser that is also a RequiresTracker makes construction throw NPE when the second
      // argument is null.
      BitmapReleaser tracking = (RequiresTracker) value -> { };
      assertThrows(NullPointerException.class, () -> new BroadcastAwareDecoderImpl(tracking, null, bitmaps));
   }

   @Test
   public void decodeSampledCapsTheLengthAndEndsJpegWithTheMarker() {
      RecordingDecoder bitmaps = new RecordingDecoder();
      BroadcastAwareDecoder decoder = new BroadcastAwareDecoderImpl(value -> { }, null, bitmaps);
      // Length 2 cuts [1,2,3] to [1,2]. Those bytes do not end in FF D9, so the JPEG end-of-image
      // marker is appended.
      decoder.decodeSampled(picture(PictureFormats.JPEG, (byte) 1, (byte) 2, (byte) 3), Bitmap.Config.ARGB_8888, 2, null);
      assertArrayEquals(new byte[] {1, 2, (byte) 0xFF, (byte) 0xD9}, bitmaps.decoded);

      // The first 3 bytes already end with FF D9, so nothing is appended.
      decoder.decodeSampled(picture(PictureFormats.JPEG, (byte) 1, (byte) 0xFF, (byte) 0xD9), Bitmap.Config.ARGB_8888, 3, null);
      assertArrayEquals(new byte[] {1, (byte) 0xFF, (byte) 0xD9}, bitmaps.decoded);

      // For a non-JPEG format only the first byte (length 1) is passed, with no marker.
      decoder.decodeSampled(picture(new PictureFormat("PNG"), (byte) 1, (byte) 2, (byte) 3), Bitmap.Config.ARGB_8888, 1, null);
      assertArrayEquals(new byte[] {1}, bitmaps.decoded);
   }
}
