/*
 * Holds one base class whose two untyped fields, extra and state, take different roles depending
 * on which constructor ran. The roles are a receiver registration plus a ReceiverHost, a Context
 * plus a menu wrapper cache, a text plus a reusable int range, or a bitmap releaser plus a
 * BitmapDecoder. Each method casts the fields to the role it expects, so a method called on an
 * instance built by a different constructor fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.view.MenuItem;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public abstract class BroadcastAwareDecoder implements PictureDecoder, SampledImageDecoder {
    public Object extra;
    public Object state;

    /**
     * For kind 5, state becomes a StateHolder. For any other kind, state becomes the two-slot
     * array that makeRange fills.
     */
    public BroadcastAwareDecoder(int kind) {
        switch (kind) {
            case 5:
                extra = InstanceFactory.create(1);
                state = new StateHolder();
                return;
            default:
                state = new int[2];
                return;
        }
    }

    /**
     * The releaser becomes extra and the decoder becomes state, the two fields the decode methods
     * read. A null holder is rejected only when the releaser is a RequiresTracker.
     */
    public BroadcastAwareDecoder(BitmapReleaser bitmapReleaser, ReleasableHolder releasableHolder, BitmapDecoder bitmapDecoder) {
        this.extra = bitmapReleaser;
        this.state = bitmapDecoder;
        if (bitmapReleaser instanceof RequiresTracker) {
            Objects.requireNonNull(releasableHolder);
        }
    }

    public abstract void onStop();

    public abstract void onStart();

    public BroadcastAwareDecoder(Context context) {
        this.extra = context;
    }

    public abstract IntentFilter getIntentFilter();

    public BroadcastAwareDecoder(ReceiverHost params) {
        this.state = params;
    }

    public abstract int getCount();

    public abstract int[] getRange(int index);

    /**
     * Clearing extra after unregistering means the next registerReceiver builds a new
     * ReceiverRegistration.
     */
    public void unregisterReceiver() {
        ReceiverRegistration registration = (ReceiverRegistration) extra;
        if (registration != null) {
            try {
                ((ReceiverHost) state).context.unregisterReceiver(registration);
            } catch (IllegalArgumentException e) {
                // the receiver was not registered
            }
            this.extra = null;
        }
    }

    public void registerReceiver() {
        // Unregistering first keeps the same receiver from being registered twice.
        unregisterReceiver();
        IntentFilter filter = getIntentFilter();
        // With an empty filter the receiver stays unregistered.
        if (filter.countActions() == 0) {
            return;
        }
        if (extra == null) {
            extra = new ReceiverRegistration(this);
        }
        ((ReceiverHost) state).context.registerReceiver((ReceiverRegistration) extra, filter);
    }

    public abstract int[] getRangeFor(int inputSize);

    /**
     * Wrappers are cached lazily in a CompactMap, one per CompatMenuItem, so repeated calls return
     * the same wrapper. Items that are not CompatMenuItem pass through unchanged.
     */
    public MenuItem getMenuItemWrapper(MenuItem item) {
        if (item instanceof CompatMenuItem) {
            CompatMenuItem compatItem = (CompatMenuItem) item;
            if (state == null) {
                state = new CompactMap(0);
            }
            MenuItem wrapper = (MenuItem) ((CompactMap) state).get(compatItem);
            if (wrapper == null) {
                wrapper = new MenuItemWrapper((Context) extra, compatItem);
                ((CompactMap) state).put(compatItem, wrapper);
            }
            return wrapper;
        }
        return item;
    }

    /**
     * The same array is returned on every call, so a caller must copy it before the next call
     * overwrites it. For example, makeRange(3, 7) gives [3, 7], while makeRange(4, 4) or
     * makeRange(-1, 2) gives null.
     */
    public int[] makeRange(int start, int end) {
        if (start >= 0 && end >= 0 && start != end) {
            int[] range = (int[]) this.state;
            range[0] = start;
            range[1] = end;
            return range;
        }
        return null;
    }

    public String getText() {
        String text = (String) this.extra;
        if (text == null) {
            // Either the helper throws, or throw null raises a NullPointerException, so a null
            // text is never returned.
            ObjectEquality.throwUninitializedProperty("text");
            throw null;
        }
        return text;
    }

    @Override
    public CloseableReference decode(EncodedPicture image, Bitmap.Config config) {
        // A RuntimeException is retried only once, with ARGB_8888. The retried call has canRetry
        // false and rethrows.
        boolean canRetry = config != Bitmap.Config.ARGB_8888;
        try {
            // Two separate streams are opened: one is decoded, and the other goes to getOptions.
            InputStream stream = image.getInputStream();
            BitmapDecoder bitmapDecoder = (BitmapDecoder) this.state;
            InputStream imageStream = image.getInputStream();
            int sampleSize = image.sampleSize;
            Bitmap bitmap = bitmapDecoder.decodeStream(
                    stream,
                    bitmapDecoder.getOptions(sampleSize, imageStream, config),
                    null
            );
            RefHandler handler = CloseableReference.DEFAULT_HANDLER;
            if (bitmap == null) {
                return null;
            }
            return CloseableReference.of(bitmap, (BitmapReleaser) this.extra, handler);
        } catch (RuntimeException e1) {
            if (!canRetry) {
                throw e1;
            }
            // retry with the widest bitmap config
            return decode(image, Bitmap.Config.ARGB_8888);
        }
    }

    @Override
    public CloseableReference decodeSampled(EncodedPicture image, Bitmap.Config config, int length, ColorSpace colorSpace) {
        CloseableReference imageRef = image.image;
        PictureFormat format = image.format;
        // whether the data ends with the JPEG end-of-image marker
        boolean value = true;
        if (format == PictureFormats.JPEG || format == PictureFormats.JPEG_COMPATIBLE) {
            // getClass acts as a null check on the image reference.
            imageRef.getClass();
            ByteView bytes3 = (ByteView) imageRef.getBytes();
            // Data shorter than two bytes counts as missing the marker.
            if (length < 2 || bytes3.byteAt(length - 2) != -1 || bytes3.byteAt(length - 1) != -39) {
                value = false;
            }
        }
        boolean canRetry = config != Bitmap.Config.ARGB_8888;

        InputStream startUpStream = image.getInputStream();
        Objects.requireNonNull(startUpStream);

        try {
            BitmapDecoder bitmapDecoder = (BitmapDecoder) this.state;
            InputStream imageStream = image.getInputStream();
            int sampleSize = image.sampleSize;
            int size = image.getSize();
            BitmapFactory.Options options = bitmapDecoder.getOptions(sampleSize, imageStream, config);
            // When the image holds more bytes than length, the stream is capped to the first
            // length bytes.
            if (size > length) {
                startUpStream = new CappedInputStream(startUpStream, length);
            }
            if (!value) {
                // When the marker is missing, EOI_BYTES are appended so the decoder sees a
                // complete JPEG.
                startUpStream = new EndOfImageInputStream(startUpStream, BitmapDecoder.EOI_BYTES);
            }
            Bitmap decodedBitmap;
            try {
                decodedBitmap = bitmapDecoder.decodeStream(startUpStream, options, colorSpace);
            } finally {
                // The stream is always closed, even when decoding throws. A close failure is only
                // printed.
                try {
                    startUpStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            RefHandler handler = CloseableReference.DEFAULT_HANDLER;
            return decodedBitmap == null ? null : CloseableReference.of(decodedBitmap, (BitmapReleaser) this.extra, handler);
        } catch (RuntimeException e1) {
            if (!canRetry) {
                throw e1;
            }
            // retry with the widest bitmap config
            return decodeSampled(image, Bitmap.Config.ARGB_8888, length, colorSpace);
        }
    }
}
