/*
 * Gathers unrelated callbacks and static helpers into one class with no instance fields, and
 * implements many small interfaces so a shared instance can be handed wherever one of them is
 * expected. The largest part converts Java and Kotlin values into forms the React Native bridge
 * accepts. toBridgeValue and toWritableValue test the value's type in a fixed order, send
 * containers to JsContainerConverter and return unmatched values unchanged. Other helpers take
 * over a pooled buffer reference, parse a Content-Range header, decode base64 image data URLs and
 * pick an ImageRequest subtype from a sizing mode. Only the instance field is assigned after class
 * loading, and only by initInstance.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.util.Size;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;

import expo.modules.kotlin.records.Record;
import expo.modules.kotlin.types.folly.FollyDynamicExtensionConverter;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.URI;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Unit;

public final class ValueBridge implements WrappedValueConverter, DisplayDensityReader, FileNodeFactory, TimeWindowsCheck, TaskResultHandler, ContentComposable, InstanceCreator, j32, be8, JsValueType, ItemsAndWordRangeReader {

    /**
     * Stays null until initInstance runs, and is never reassigned after that.
     */
    public static ValueBridge instance;
    /**
     * These nine instances are built separately. With no instance fields they all behave the same
     * and differ only by identity, which matters in runContent because composer.changed(this)
     * compares receivers.
     */
    public static final ValueBridge SHARED = new ValueBridge();
    public static final ValueBridge DEFAULT = new ValueBridge();
    public static final ValueBridge COMMON = new ValueBridge();
    public static final ValueBridge STANDARD = new ValueBridge();
    public static final ValueBridge BASIC = new ValueBridge();
    public static final ValueBridge SIMPLE = new ValueBridge();
    public static final ValueBridge PLAIN = new ValueBridge();
    public static final ValueBridge GENERIC = new ValueBridge();
    public static final ValueBridge STATELESS = new ValueBridge();

    public static final String abbreviateUri(Uri uri) {
        String string = uri.toString();
        string.getClass();
        // Only strings longer than 30 characters are cut. A 40-character URI becomes its first 30
        // characters plus "...", for 33 in all, and one of exactly 30 comes back unchanged.
        if (string.length() > 30) {
            return string.substring(0, 30).concat("...");
        }
        return string;
    }

    public static final NamedRecord newRecord(String name, String kindText, String label, String detail) {
        // Only kindText is transformed, by RecordKind.parse; the other three strings go into the
        // record in the order given.
        return new NamedRecord(name, RecordKind.parse(kindText), label, detail);
    }

    @Override
    public final Object convert(Object sequence) {
        ValueClassBox value = (ValueClassBox) sequence;
        // A null box gives null. Otherwise the wrapped value is converted, not the box, and an
        // argument of any other type fails the cast above.
        if (value != null) {
            return ValueClassBox.toBridgeValue(value.value);
        }
        return null;
    }

    @Override
    public final float getDisplayDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static final String intToString(int i) {
        int value;
        // Integer.MAX_VALUE marks an open range end
        value = Integer.MAX_VALUE;
        // Any value other than Integer.MAX_VALUE gives its decimal text, so 5 gives "5" and -1
        // gives "-1".
        if (i == value) {
            return "";
        }
        return String.valueOf(i);
    }

    /**
     * Consumes the reference on every path. It is closed after a successful copy, and passed to
     * CloseableReference.closeSafely when invalid or when the check or copy throws.
     */
    public static CloseableReference takeValue(CloseableReference reference) {
        boolean valid;
        CloseableReference copy = null;
        try {
            // When isValid is false or the target is not a PooledMemoryBuffer, no copy is
            // attempted and the method returns null after closing the input.
            valid = CloseableReference.isValid(reference) && reference.get() instanceof PooledMemoryBuffer;
            if (valid) {
                PooledMemoryBuffer shared = (PooledMemoryBuffer) reference.get();
                // The copy of shared.chunkReference is taken while holding the monitor of the shared PooledMemoryBuffer.
                synchronized (shared) {
                    copy = CloseableReference.cloneOrNull(shared.chunkReference);
                }
            }
        } catch (Throwable th) {
            // The input is closed before rethrowing, so a failing check, get or clone does not
            // leave it open.
            CloseableReference.closeSafely(reference);
            throw th;
        }
        if (!valid) {
            CloseableReference.closeSafely(reference);
            return null;
        }
        // The input is closed only after the copy exists, and the returned copy is left open for
        // the caller to close.
        reference.close();
        return copy;
    }

    /**
     * Bit 4 of i clear sends maps and collections through JsContainerConverter.mapToPlainMap and collectionToPlainList without options. When it
     * is set they go through mapToWritableMap and collectionToWritableArray with options.
     */
    public static Object toBridgeValue(int i, Object obj) {
        WritableContainerFactory options = WritableContainerFactory.defaultInstance;
        // Only the bit with value 4 matters. With i = 5, 5 & 4 is 4, so containers take the
        // writable path, while i = 0, 2 or 8 takes the plain path.
        boolean plainContainers = (i & 4) == 0;
        // Kotlin Unit is treated like null, so a function that returns Unit reaches the bridge as
        // null.
        if (obj == null || (obj instanceof Unit)) {
            return null;
        }
        if (obj instanceof Bundle) {
            return JsContainerConverter.bundleToWritableMap((Bundle) obj, options);
        }
        if (obj instanceof Object[]) {
            return JsContainerConverter.arrayToWritableArray((Object[]) obj, options);
        }
        // int, float, double, boolean and long arrays skip every branch below and come back as the
        // same array object. byte arrays are the only primitive arrays converted in this method.
        if (!(obj instanceof int[])) {
            if (!(obj instanceof float[])) {
                if (!(obj instanceof double[])) {
                    if (!(obj instanceof boolean[])) {
                        if (!(obj instanceof long[])) {
                            if (obj instanceof byte[]) {
                                return FollyDynamicExtensionConverter.a.put(obj);
                            }
                            if (obj instanceof Map) {
                                if (plainContainers) {
                                    return JsContainerConverter.mapToPlainMap((Map) obj);
                                }
                                return JsContainerConverter.mapToWritableMap((Map) obj, options);
                            }
                            // Enum is tested before Record, so a value that is both becomes its
                            // name.
                            if (obj instanceof Enum) {
                                return JsContainerConverter.enumToName((Enum) obj);
                            }
                            if (obj instanceof Record) {
                                return JsContainerConverter.recordToWritableMap((Record) obj, options);
                            }
                            if (obj instanceof URI) {
                                String uri = ((URI) obj).toString();
                                uri.getClass();
                                return uri;
                            }
                            if (obj instanceof URL) {
                                String url = ((URL) obj).toString();
                                url.getClass();
                                return url;
                            }
                            if (obj instanceof Uri) {
                                String androidUri = ((Uri) obj).toString();
                                androidUri.getClass();
                                return androidUri;
                            }
                            if (obj instanceof File) {
                                String absolutePath = ((File) obj).getAbsolutePath();
                                absolutePath.getClass();
                                return absolutePath;
                            }
                            if (obj instanceof Pair) {
                                return JsContainerConverter.pairToWritableArray((Pair) obj, options);
                            }
                            if (obj instanceof Long) {
                                // Long is widened to Double, so values beyond 2^53 lose precision:
                                // 9007199254740993L becomes 9007199254740992.0. Integer and the
                                // other Number types fall through unchanged.
                                return Double.valueOf(((Number) obj).longValue());
                            }
                            if (obj instanceof ValueClassBox) {
                                return ValueClassBox.toBridgeValue(((ValueClassBox) obj).value);
                            }
                            if (obj instanceof SelfConvertingValue) {
                                return ((SelfConvertingValue) obj).toJsValue();
                            }
                            // Collections are tested after SelfConvertingValue, so a collection
                            // that also implements it uses its own toJsValue.
                            if (obj instanceof Collection) {
                                if (plainContainers) {
                                    return JsContainerConverter.collectionToPlainList((Collection) obj);
                                }
                                return JsContainerConverter.collectionToWritableArray((Collection) obj, options);
                            }
                        }
                    }
                }
            }
        }
        // Anything unmatched, such as String, Integer, Double, Boolean and the primitive arrays
        // above, is returned as is.
        return obj;
    }

    /**
     * Null items are skipped. An empty list gives true, and the scan stops at the first item whose
     * contains(moment) is false.
     */
    @Override
    public final boolean allContain(ArrayList windows, long moment) {
        Iterator it = windows.iterator();
        while (it.hasNext()) {
            TimeWindow item = (TimeWindow) it.next();
            if (item != null && !item.contains(moment)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object takeResult(CompletedTask task) {
        if (task.isSuccessful()) {
            // A successful task whose result is not a Bundle throws ClassCastException here.
            return (Bundle) task.getResult();
        }
        // The DEBUG check comes first, so the message string is built only when the Rpc tag logs
        // at that level.
        if (Log.isLoggable("Rpc", Log.DEBUG)) {
            Log.d("Rpc", "Error making request: ".concat(String.valueOf(task.getException())));
        }
        // Every failure is reported under the same SERVICE_NOT_AVAILABLE label whatever the
        // exception, and the caller receives null.
        ErrorLogger.logFailedRequest("SERVICE_NOT_AVAILABLE", task.getException());
        return null;
    }

    @Override
    public final void runContent(ComposableLambda content, ComposeContext composer, int changed) {
        // This group must be closed by the endRestartGroup call below on both branches, which is
        // why skipping uses skipToGroupEnd rather than just returning.
        composer.startRestartGroup(-2101003086);
        // The 32 or 16 bit records whether this receiver differs from the last composition. The
        // scope then re-invokes runContent with the same content and changed.
        int flags = (composer.changed(this) ? 32 : 16) | changed;
        // flags & 0x13 keeps the bits worth 1, 2 and 16. With changed = 2 and an unchanged
        // receiver, flags is 18, so the second argument is false and flags & 1 is 0. If the
        // receiver changed, flags is 34, 34 & 0x13 is 2, and the second argument is true.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            content.invoke(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed rather than flags, so a restart
            // computes the receiver bit again. Nothing is registered when endRestartGroup returns
            // null.
            scope.restartBlock = new ContentRestartLambda(this, content, changed, 3);
        }
    }

    @Override
    public final Object create() {
        try {
            // Each call asks MessageDigest.getInstance for a new digest, so the wrappers returned
            // do not share hashing state.
            return new MessageDigestWrapper(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            // If UncheckedRethrower.rethrowUnchecked returns instead of throwing, the caller gets
            // null.
            UncheckedRethrower.rethrowUnchecked(e);
            return null;
        }
    }

    @Override
    public final FileNode createNode(FileSystemContext fileSystemContext, String name, PathInfo sourceInfo, PathInfo targetInfo) {
        // A null argument fails these checks with NullPointerException. Otherwise every call ends
        // in the IllegalArgumentException below.
        fileSystemContext.getClass();
        name.getClass();
        sourceInfo.getClass();
        targetInfo.getClass();
        throw new IllegalArgumentException("This method should not be used.");
    }

    @Override
    public final id6 e() {
        return id6.getInstance();
    }

    @Override
    public final xva g() {
        return new w66();
    }

    @Override
    public final ReturnKind getReturnType() {
        return ReturnKind.DOUBLE;
    }

    @Override
    public final int getId() {
        return 2;
    }

    public static synchronized void initInstance() {
        // Because the method is synchronized on the class, concurrent first calls create only one
        // instance, and later calls leave it as it is.
        if (instance == null) {
            instance = new ValueBridge();
        }
    }

    /**
     * A null source or a null collection falls back to EmptyList.INSTANCE.
     */
    @Override
    public final Iterable itemsOf(Object obj) {
        // A null source or one with a null collection falls through to the empty list; a
        // non-ItemSource argument fails the cast.
        ItemSource source = (ItemSource) obj;
        if (source != null) {
            Collection items = source.getItems();
            if (items != null) {
                return items;
            }
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final long wordRangeAt(int offset, SelectableText input) {
        // Both ends are searched in the same plain text taken from the layout input, each starting
        // from the unchanged offset.
        String text = ((TextLayoutResult) input.layoutResult).layoutInput.text.text;
        // The word start and end are packed into one long, start first, by TextRangePacker.pack.
        return TextRangePacker.pack(WordBoundaries.findWordStart(text, offset), WordBoundaries.findWordEnd(text, offset));
    }

    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        // The path holds one open segment with no close, so it draws a line rather than a filled
        // shape.
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * Bits of width_src select defaults. 8 replaces width with ImageSizingMode.h, while 64, 128 and 256 null
     * out height, cacheKey and fadeDurationMs.
     */
    public static ImageRequest createImageRequest(int imageSource, int width_src, ImageSizingMode width, xt6 height, yt6 margin, zt6 cacheKey, au6 fadeDurationMs, Size androidShouldDownscale, String headers) {
        // For example, width_src = 72 (64 | 8) forces ImageSizingMode.h and drops height, so a
        // DefaultSizedImageRequest is built without it.
        ImageSizingMode baseResolution = (width_src & 8) != 0 ? ImageSizingMode.h : width;
        xt6 padding = (width_src & 64) != 0 ? null : height;
        zt6 borderWidth = (width_src & 128) != 0 ? null : cacheKey;
        au6 borderColor = (width_src & 256) != 0 ? null : fadeDurationMs;
        // The custom header list is always empty. The headers string is a separate value that goes
        // to whichever constructor is chosen.
        EmptyList customHeaders = EmptyList.INSTANCE;
        // androidShouldDownscale is null-checked before any request is built, including the
        // failing path.
        androidShouldDownscale.getClass();
        // ImageSizingMode.l and ImageSizingMode.m take this path only on API 35 or later. Below that they reach the check
        // failure.
        if (baseResolution == ImageSizingMode.j || baseResolution == ImageSizingMode.i || ((baseResolution == ImageSizingMode.l || baseResolution == ImageSizingMode.m) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM)) {
            // Modes j and i take this path at any API level.
            return new ModeSizedImageRequest(androidShouldDownscale, imageSource, headers, baseResolution, margin, padding, borderWidth, borderColor, customHeaders);
        }
        if (baseResolution == ImageSizingMode.h) {
            return new DefaultSizedImageRequest(androidShouldDownscale, imageSource, headers, margin, padding, borderWidth, borderColor, customHeaders);
        }
        // Reached for any resolution not handled above; null is returned only if
        // ExhaustiveAssert.fail returns.
        ExhaustiveAssert.fail("Check failed.");
        return null;
    }

    public static ByteArrayInputStream decodeDataUrl(String url) {
        // Each rejection is logged through ErrorLogger.logRejectedInput and returns null, so
        // callers must check for null.
        if (!url.startsWith("data:image")) {
            ErrorLogger.logRejectedInput("Not a valid image data URL.");
            return null;
        }
        // 44 is the comma character. Everything before the first comma is the header, which must
        // end in ";base64".
        int indexOf = url.indexOf(44);
        if (indexOf == -1) {
            ErrorLogger.logRejectedInput("Missing comma in data URL.");
            return null;
        }
        if (!url.substring(0, indexOf).endsWith(";base64")) {
            ErrorLogger.logRejectedInput("Not a base64 image data URL.");
            return null;
        }
        // Only the text after the first comma is decoded. Android's Base64.decode throws
        // IllegalArgumentException on malformed input, and it is not caught here.
        byte[] decode = Base64.decode(url.substring(indexOf + 1), Base64.DEFAULT);
        return new ByteArrayInputStream(decode);
    }

    /**
     * After splitting, the parts must be "bytes", start, end, length with start <= end < length. A
     * one-byte range such as 5 to 5 is accepted.
     */
    public static ByteRange parseContentRange(String line) {
        if (line == null) {
            return null;
        }
        try {
            Object pattern = ByteRange.SEPARATOR_PATTERN.getValue();
            pattern.getClass();
            // The separator pattern decides where the header is cut, and the parts are then read
            // by position.
            String[] parts = ((Pattern) pattern).split(line);
            boolean lengthAfterEnd = false;
            ArgumentChecks.checkArgument(parts.length == 4);
            ArgumentChecks.checkArgument(ObjectEquality.areEqual(parts[0], "bytes"));
            String startText = parts[1];
            startText.getClass();
            // parseInt failures throw NumberFormatException, a subclass of
            // IllegalArgumentException, so they reach the catch below with the header text in the
            // message.
            int start = Integer.parseInt(startText);
            String endText = parts[2];
            endText.getClass();
            int end = Integer.parseInt(endText);
            String lengthText = parts[3];
            lengthText.getClass();
            int length = Integer.parseInt(lengthText);
            // Start 10 with end 5 fails here. Start 5, end 5 and length 6 passes, and because 5
            // equals length - 1 it becomes ByteRange(5, Integer.MAX_VALUE).
            ArgumentChecks.checkArgument(end >= start);
            if (length > end) {
                lengthAfterEnd = true;
            }
            ArgumentChecks.checkArgument(lengthAfterEnd);
            // With length 200, parts 0 and 99 give ByteRange(0, 99), while 100 and 199 reach the last
            // byte and give ByteRange(100, Integer.MAX_VALUE).
            return end < length - 1 ? new ByteRange(start, end) : new ByteRange(start, Integer.MAX_VALUE);
        } catch (IllegalArgumentException e) {
            // A null Locale makes String.format apply no localization. The original exception is
            // kept as the cause.
            throw new IllegalArgumentException(String.format(null, "Invalid Content-Range header value: \"%s\"", Arrays.copyOf(new Object[]{line}, 1)), e);
        }
    }

    /**
     * Follows the same type order as toBridgeValue with containers always on the writable path.
     * The difference is that primitive arrays are copied element by element into new WritableArray
     * instances instead of being returned as they are.
     */
    public static Object toWritableValue(Object obj, WritableContainerFactory options) {
        // options must be non-null even when obj needs no container.
        options.getClass();
        if (obj == null || (obj instanceof Unit)) {
            return null;
        }
        if (obj instanceof Bundle) {
            return JsContainerConverter.bundleToWritableMap((Bundle) obj, options);
        }
        if (obj instanceof Object[]) {
            return JsContainerConverter.arrayToWritableArray((Object[]) obj, options);
        }
        if (obj instanceof int[]) {
            WritableArray array = Arguments.createArray();
            for (int i : (int[]) obj) {
                array.pushInt(i);
            }
            return array;
        }
        if (obj instanceof long[]) {
            WritableArray array = Arguments.createArray();
            // Long arrays use pushLong, while a boxed Long further down is widened to Double.
            for (long j : (long[]) obj) {
                array.pushLong(j);
            }
            return array;
        }
        if (obj instanceof float[]) {
            WritableArray array = Arguments.createArray();
            for (float f : (float[]) obj) {
                // Each float is widened to double, so 0.1f arrives as 0.10000000149011612.
                array.pushDouble(f);
            }
            return array;
        }
        if (obj instanceof double[]) {
            WritableArray array = Arguments.createArray();
            for (double d : (double[]) obj) {
                array.pushDouble(d);
            }
            return array;
        }
        if (obj instanceof boolean[]) {
            WritableArray array = Arguments.createArray();
            for (boolean z : (boolean[]) obj) {
                array.pushBoolean(z);
            }
            return array;
        }
        if (obj instanceof byte[]) {
            return FollyDynamicExtensionConverter.a.put(obj);
        }
        if (obj instanceof Map) {
            return JsContainerConverter.mapToWritableMap((Map) obj, options);
        }
        if (obj instanceof Enum) {
            return JsContainerConverter.enumToName((Enum) obj);
        }
        if (obj instanceof Record) {
            return JsContainerConverter.recordToWritableMap((Record) obj, options);
        }
        if (obj instanceof URI) {
            String uri = ((URI) obj).toString();
            uri.getClass();
            return uri;
        }
        if (obj instanceof URL) {
            String url = ((URL) obj).toString();
            url.getClass();
            return url;
        }
        if (obj instanceof Uri) {
            String androidUri = ((Uri) obj).toString();
            androidUri.getClass();
            return androidUri;
        }
        if (obj instanceof File) {
            String absolutePath = ((File) obj).getAbsolutePath();
            absolutePath.getClass();
            return absolutePath;
        }
        if (obj instanceof Pair) {
            return JsContainerConverter.pairToWritableArray((Pair) obj, options);
        }
        if (obj instanceof Long) {
            return Double.valueOf(((Number) obj).longValue());
        }
        if (obj instanceof ValueClassBox) {
            return ValueClassBox.toBridgeValue(((ValueClassBox) obj).value);
        }
        if (obj instanceof SelfConvertingValue) {
            return ((SelfConvertingValue) obj).toJsValue();
        }
        // Collections always become a WritableArray here; this method has no plain-list path.
        if (obj instanceof Collection) {
            return JsContainerConverter.collectionToWritableArray((Collection) obj, options);
        }
        // Strings, Integer, Double, Boolean and other unmatched values are returned unchanged.
        return obj;
    }
}
