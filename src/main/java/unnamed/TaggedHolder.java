/*
 * Holds one value whose role is set by the kind tag chosen at construction, and implements many
 * callback interfaces by casting that value to the type each one expects. Most instance methods
 * cast value without checking kind, so calling a method meant for another role throws
 * ClassCastException. One role keeps a HashMap cache of reference-counted entries guarded by this
 * holder's monitor; getOrRetain, replaceEntry, evict, clearAll and logCount share it. Other roles
 * build JPEG frames, advance a shared state with a compare-and-set loop, pick a Custom Tabs
 * browser package, write unit values to a Parcel, or forward events to a wrapped handler, latch,
 * stream or view.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;
import android.util.Size;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;

import expo.modules.camera.ExpoCameraView;
import expo.modules.imagemanipulator.FlipType;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

public final class TaggedHolder implements ChangeListener, ValueObserver, ErrorReporter, FailureListener, Factory, Flushable, Consumer, SizeComputer, Snapshotter, ActivityResultReceiver, BitmapFlipper, BitmapResultSink, PictureCallback
{
    /**
     * The tag is read only by the int constructor, onFailure and toString; the other methods rely
     * on the caller pairing the right method with the right holder.
     */
    public final int kind;
    /**
     * Mutable and untyped: depending on the role it holds a map, stream, latch, handler, parcel,
     * flip type, context holder or factory.
     */
    public Object value;

    public TaggedHolder(int kind)
    {
        this.kind = kind;
        // Kinds 13, 17 and 6 get a supplier, a concurrent map and an empty AtomicReference. Every
        // other kind, including ones used only by other constructors, gets a composite
        // message-info factory.
        switch (kind)
        {
        case 13:
            this.value = Suppliers.create(Empties.EMPTY);
            break;
        case 17:
            this.value = new ConcurrentHashMap<>();
            break;
        case 6:
            this.value = new AtomicReference<>(null);
            break;
        default:
            MessageInfoFactory protoFactory = null;
            try
            {
                // The descriptor factory is looked up by reflection so the holder still works
                // without it; any failure, such as a missing class, method or failed invoke, falls
                // back to the shared defaultFactory.
                Class<?> clazz = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory");
                Method method = clazz.getDeclaredMethod("getInstance");
                protoFactory = (MessageInfoFactory) method.invoke(null);
            }
            catch (Exception e)
            {
                protoFactory = defaultFactory;
            }
            // The array order is DefaultFactory.INSTANCE first, then the reflected or fallback
            // factory.
            MessageInfoFactory[] factories = new MessageInfoFactory[]
            {
                DefaultFactory.INSTANCE,
                protoFactory
            };
            CompositeFactory composite = new CompositeFactory(factories);
            this.value = composite;
            break;
        }
    }

    public TaggedHolder(InputStream in, DecodeOptions cfg)
    {
        this.kind = 26;
        MarkableStream marked = new MarkableStream(in, cfg);
        this.value = marked;
        // The mark limit is 5,242,880 bytes (5 × 1024 × 1024). obtain() calls reset to return to
        // this mark and flush() releases the stream.
        marked.mark(5242880);
    }

    /**
     * Every key is validated before the map is wrapped, so a rejected key aborts construction.
     * unmodifiableMap gives a read-only view, not a copy, so later changes to registry remain
     * visible through get().
     */
    public TaggedHolder(Map registry)
    {
        this.kind = 16;
        for (String key : (Set<String>) registry.keySet())
        {
            Validators.checkKey(key);
        }
        this.value = Collections.unmodifiableMap(registry);
    }

    /**
     * Encodes the cropped YUV frame to JPEG, then parses Exif back out of the new bytes. Each
     * failure becomes an ImageCaptureException that wraps the cause.
     */
    public static ProcessedImage encodeYuvToJpeg(EncodeInput input)
        throws ImageCaptureException
    {
        ProcessedImage image = input.processed;
        ImageProxy src = (ImageProxy) image.data;
        Rect cropRect = image.cropRect;
        int quality = input.quality;
        byte[] jpegData = null;
        try
        {
            int rotation = image.rotation;
            jpegData = YuvJpegEncoder.encode(src, cropRect, quality, rotation);
        }
        catch (EncodeException e)
        {
            throw new ImageCaptureException(1, 
                "Failed to encode the image to JPEG.", e);
        }
        ExifData exif = null;
        try
        {
            ByteArrayInputStream jpegStream = new ByteArrayInputStream(jpegData);
            ExifInputStream stream = new ExifInputStream(jpegStream);
            exif = new ExifData(stream);
        }
        catch (IOException e)
        {
            throw new ImageCaptureException(0, 
                "Failed to extract Exif from YUV-generated JPEG", e);
        }
        // The JPEG holds only the crop, so size and crop rect are rebased to the origin. A crop at
        // left 100, top 50, sized 640x480, gives a rect of 0,0,640,480.
        Size size = new Size(cropRect.width(), cropRect.height());
        Rect cropRect2 = new Rect(0, 0, cropRect.width(), cropRect.height());
        int rotation2 = image.rotation;
        Matrix transform = image.matrix;
        // The matrix is copied before translating so the input's matrix is unchanged. The
        // translation by (-100, -50) in the example maps source coordinates into the cropped
        // image.
        Matrix transform2 = new Matrix(transform);
        transform2.postTranslate(-cropRect.left, -cropRect.top);
        ProcessingOptions options = image.options;
        ProcessedImage result = new ProcessedImage(
            jpegData,
            exif,
            256,
            size,
            cropRect2,
            rotation2,
            transform2,
            options
        );
        return result;
    }

    /**
     * Copies the JPEG bytes from plane 0. When the Exif state carries the metadata quirk, bytes
     * before the real image are trimmed; otherwise the whole buffer is kept. The result reuses the
     * input's Exif, size, crop, rotation and matrix with the caller's format.
     */
    public ProcessedImage copyJpegFrame(EncodeInput input, int format)
    {
        ProcessedImage image = input.processed;

        byte[] jpegData = null;
        ExifState exifState = (ExifState) this.value;
        ImageProxy src = (ImageProxy) image.data;

        IncorrectJpegMetadataQuirk quirk = (IncorrectJpegMetadataQuirk) exifState.quirk;
        int startIndex = 0;
        if (quirk != null)
        {
            ImageProxy.PlaneProxy plane = src.getPlanes()[0];
            ByteBuffer buffer = plane.getBuffer();
            int bufferSize = buffer.capacity();
            jpegData = new byte[bufferSize];

            ((Buffer) buffer).rewind();
            buffer.get(jpegData);

            // Walk the marker segments after SOI up to the start of scan;
            // if the chain breaks, the data starts at the next SOI marker.
            int writeIndex = 2;
            int readIndex = 2;
            boolean foundScan = false;
            // The walk stops at the scan marker, at a byte that is not 0xFF, or when fewer than
            // four bytes remain for a marker and length.
            while (writeIndex + 4 <= bufferSize &&
                jpegData[writeIndex] == -1)
            {
                if (jpegData[writeIndex + 1] == -38)
                {
                    foundScan = true;
                    break;
                }
                else
                {
                    int lengthHigh = (jpegData[writeIndex + 2] & 0xff) << 8;
                    int length = (jpegData[writeIndex + 3] & 0xff) | lengthHigh;
                    int totalSegmentLength = length + 2;
                    writeIndex = writeIndex + totalSegmentLength;
                }
            }

            // Scans byte by byte for the next SOI pair. Because readIndex starts at 2, the leading
            // SOI is never matched; with no match startIndex stays -1 and the full array is kept.
            if (!foundScan)
            {
                startIndex = -1;
                while (readIndex + 2 <= bufferSize)
                {
                    if (jpegData[readIndex] == -1 &&
                        jpegData[readIndex + 1] == -40)
                    {
                        startIndex = readIndex;
                        break;
                    }
                    readIndex = readIndex + 1;
                }
            }

            // When the scan marker was found startIndex is 0, so the copy keeps bytes from 0 up to
            // the buffer limit. A later SOI drops everything before it.
            if (startIndex != -1)
            {
                int bufferLimit = buffer.limit();
                jpegData = Arrays.copyOfRange(jpegData, startIndex, bufferLimit);
            }
        }
        else
        {
            ImageProxy.PlaneProxy plane = src.getPlanes()[0];
            ByteBuffer buffer = plane.getBuffer();
            int bufferSize = buffer.capacity();
            jpegData = new byte[bufferSize];

            ((Buffer) buffer).rewind();
            buffer.get(jpegData);
        }

        ExifData exif = image.exif;
        // The input must already carry Exif. Exif is not parsed from the copied bytes, and a null
        // value throws NullPointerException here.
        Objects.requireNonNull(exif);

        Size size = image.size;
        Rect cropRect = image.cropRect;
        int rotation = image.rotation;
        Matrix transform = image.matrix;
        ProcessingOptions options = image.options;

        ProcessedImage result = new ProcessedImage(
            jpegData,
            exif,
            format,
            size,
            cropRect,
            rotation,
            transform,
            options
        );

        return result;
    }
    
    /**
     * Removes the entry under the holder's lock, but releases and closes it only after the lock is
     * dropped. close runs even if release throws, and a missing key does nothing.
     */
    public void evict(CacheKey key)
    {
        // getClass() serves as a null check: a null key throws NullPointerException before any
        // lock is taken.
        key.getClass();
        CacheEntry entry;
        synchronized (this)
        {
            HashMap<Object, CacheEntry> map = 
                (HashMap<Object, CacheEntry>) this.value;
            entry = map.remove(key);
        }
        if (entry == null)
        {
            return;
        }
        try
        {
            entry.release();
        }
        finally
        {
            entry.close();
        }
    }

    /**
     * Removes the mapping only when the stored entry and newEntry wrap the same buffer object.
     * Once a stored entry is found, the finally block closes both wrapped references and oldEntry
     * on every path. logCount runs only after a removal, because the early returns skip it.
     */
    public synchronized void replaceEntry(CacheKey key, CacheEntry newEntry)
    {
        key.getClass();
        newEntry.getClass();
        // newEntry must pass CacheEntry.isValid, which Checks.checkTrue tests before the map is
        // read.
        Checks.checkTrue(CacheEntry.isValid(newEntry));

        HashMap<Object, CacheEntry> map = 
            (HashMap<Object, CacheEntry>) this.value;
        CacheEntry oldEntry = map.get(key);
        if (oldEntry == null) return;

        CloseableReference oldRef = CloseableReference.wrap(oldEntry.bufferRef);
        CloseableReference newRef = CloseableReference.wrap(newEntry.bufferRef);
        try
        {
            if (oldRef == null || newRef == null)
            {
                return;
            }
            // Identity comparison: entries holding different buffers leave the mapping in place.
            if (oldRef.get() != newRef.get()) return;
            
            map.remove(key);
        }
        finally
        {
            if (newRef != null)
            {
                newRef.close();
            }
            if (oldRef != null)
            {
                oldRef.close();
            }
            oldEntry.close();
        }

        logCount();
    }

    /**
     * A nested class is resolved by first resolving its declaring class recursively, then looking
     * its name up in that declaration's inner scope. The result counts only if it is a
     * ClassDeclaration. A top-level class resolves only when it has an annotation, through the
     * registry's module scope. Everything else gives null.
     */
    public ClassDeclaration findReferenceForClass(JavaClassRef javaClass)
    {
        javaClass.getClass();
        ClassAnnotation ax = javaClass.getAnnotation();
        Class<?> enclosing = javaClass.clazz.getDeclaringClass();
        JavaClassRef parentClass = null;
        if (enclosing != null)
        {
            parentClass = new JavaClassRef(enclosing);
        }
        if (parentClass != null)
        {
            ClassDeclaration parentDescriptor = findReferenceForClass(parentClass);

            Scope parentInnerScope = null;
            if (parentDescriptor != null)
            {
                parentInnerScope = parentDescriptor.getInnerScope();
            }

            ClassifierDeclaration ownMember = null;
            if (parentInnerScope != null)
            {
                ownMember = parentInnerScope.lookup(javaClass.getName(), LookupLocation.FROM_JAVA_LOADER);
            }

            if (ownMember instanceof ClassDeclaration)
            {
                return (ClassDeclaration) ownMember;
            }
        }
        else if (ax != null)
        {
            ModuleRegistry registry = (ModuleRegistry) this.value;
            // listOfNotNull turns a null lookup result into an empty list, so firstOrNull yields
            // null rather than failing.
            ModuleEntry entry = (ModuleEntry) CollectionUtils.firstOrNull(
                ListUtils.listOfNotNull(registry.lookup(ax.getName())));
            if (entry != null)
            {
                ModuleScope scope = entry.holder.scope;
                scope.getClass();
                return scope.findClass(javaClass.getName(), javaClass);
            }
        }
        return null;
    }

    /**
     * Compare-and-set loop: it reads the current state, computes the next one and retries until
     * updateState accepts the pair. A resettable or EMPTY state is replaced outright. A ranked
     * state is replaced only by a strictly higher rank, so rank 3 beats 2 but 2 does not beat 2. A
     * final state is kept, and any other type hits the exhaustive-when failure.
     */
    public void submit(State state)
    {
        state.getClass();
        StateRef ref = (StateRef) this.value;
        Object current;
        Object next;
        do
        {
            current = ref.getValue();
            State currentState = (State) current;
            next = currentState;
            if (next instanceof ResettableState || ObjectEquality.areEqual(next, Empties.EMPTY))
            {
                next = state;
            }
            else if (next instanceof RankedState)
            {
                if (state.rank > currentState.rank)
                {
                    next = state;
                }
            }
            else if (!(next instanceof FinalState))
            {
                ExhaustiveAssert.noWhenBranchMatched();
                return;
            }
            // null is stored as a sentinel value
            StateSentinel sentinel = StateSentinels.NULL;
            if (current == null)
            {
                current = sentinel;
            }
            if (next == null)
            {
                next = sentinel;
            }
        }
        while (!ref.updateState(current, next));
    }

    /**
     * The holder lock is taken before the entry lock. Any code locking in the reverse order could
     * deadlock with this method. A valid entry is returned retained. A closed entry is removed,
     * logged with identity hashes, and reported as null, as is a missing key.
     */
    public CacheEntry getOrRetain(CacheKey key)
    {
        synchronized (this)
        {
            HashMap<Object, CacheEntry> map = (HashMap<Object, CacheEntry>) this.value;
            CacheEntry entry = map.get(key);
            if (entry == null) return entry;

            synchronized (entry)
            {
                if (CacheEntry.isValid(entry))
                {
                    entry = CacheEntry.retain(entry);
                }
                else
                {
                    map.remove(key);

                    int entryId = System.identityHashCode(entry);
                    int keyHash = System.identityHashCode(key);
                    Object[] params = new Object[] { 
                        entryId,
                        key.name,
                        keyHash
                    };
                    Logger.warnWithArgs(TaggedHolder.class,
                        "Found closed reference %d for key %s (%d)",
                        params);
                    entry = null;
                }
                return entry;
            }
        }
    }

    /**
     * Plain read of the reference that submit updates. No retry is needed because nothing is
     * written.
     */
    public State currentValue()
    {
        StateRef ref = (StateRef) this.value;
        return (State) ref.getValue();
    }

    /**
     * Lists every activity able to view a fixed https URI through a Custom Tabs intent.
     * LinkedHashSet keeps the package manager's order but lists a package with several matching
     * activities only once.
     */
    public ArrayList<String> queryBrowserPackages() throws MissingPackageManagerException
    {
        Intent intent = new TabsIntentBuilder().build().intent;
        intent.setData(Uri.parse("https://expo.dev"));
        PackageManager packageManager = ((ContextHolder) this.value).getContext().getPackageManager();
        if (packageManager == null)
        {
            throw new MissingPackageManagerException();
        }
        Collection<ResolveInfo> infos = packageManager.queryIntentActivities(intent, 0);
        LinkedHashSet<String> packages = new LinkedHashSet<>();
        for (ResolveInfo info : infos)
        {
            String packageName = info.activityInfo.packageName;
            packages.add(packageName);
        }
        return new ArrayList<>(packages);
    }

    /**
     * When the emoji loader already reports load state 1, a fixed true state is returned.
     * Otherwise a mutable state starting at false is returned, and a LoadCallback holding it and
     * this holder is registered.
     */
    public ValueState loadState()
    {
        EmojiLoader loader = EmojiLoader.get();
        if (loader.getLoadState() == 1)
        {
            return new FixedValueState(true);
        }
        MutableValueState state = StateFactory.mutableStateOf(Boolean.FALSE);
        loader.registerInitCallback(new LoadCallback(state, this));
        return state;
    }

    /**
     * With null packages the browser list is queried first. The default handler for an http VIEW
     * intent is placed at the head, so it wins if it supports the Custom Tabs service. The first
     * candidate whose CustomTabsService resolves is returned; null means none did.
     */
    public String findCustomTabsPackage(ArrayList<String> packages) throws MissingPackageManagerException
    {
        if (packages == null)
        {
            packages = queryBrowserPackages();
        }
        PackageManager packageManager = ((ContextHolder) this.value).getContext().getPackageManager();
        ResolveInfo defaultHandler = packageManager.resolveActivity(
            new Intent("android.intent.action.VIEW", Uri.parse("http://")), 0);
        if (defaultHandler != null)
        {
            // the default browser is tried first
            String packageName = defaultHandler.activityInfo.packageName;
            ArrayList<String> ordered = new ArrayList<>(packages.size() + 1);
            ordered.add(packageName);
            ordered.addAll(packages);
            packages = ordered;
        }
        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
        // One service intent is reused, and setPackage replaces the target package on each pass.
        for (String packageName : packages)
        {
            serviceIntent.setPackage(packageName);
            if (packageManager.resolveService(serviceIntent, 0) != null)
            {
                return packageName;
            }
        }
        // From API 30, package visibility rules can hide other apps, so the warning is logged only
        // there.
        if (Build.VERSION.SDK_INT >= 30)
        {
            Log.w("CustomTabsClient",
                "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
        }
        return null;
    }

    /**
     * Synchronized because it reads the same HashMap that the cache methods modify under this
     * lock.
     */
    public synchronized void logCount()
    {
        Logger.logFormat("Count = %d", ((HashMap) this.value).size(), TaggedHolder.class);
    }

    /**
     * value stays null until assigned through the public field.
     */
    public TaggedHolder(int kind, boolean flag)
    {
        this.kind = kind;
    }

    public TaggedHolder(int kind, Object value)
    {
        this.kind = kind;
        this.value = value;
    }

    /**
     * copyJpegFrame reads this ExifState to find the metadata quirk.
     */
    public TaggedHolder(ExifSource qr)
    {
        this.kind = 24;
        this.value = new ExifState(qr);
    }

    /**
     * queryBrowserPackages and findCustomTabsPackage take their context from this holder; a null
     * provider throws here.
     */
    public TaggedHolder(ContextHolder provider)
    {
        this.kind = 12;
        provider.getClass();
        this.value = provider;
    }

    /**
     * flip() switches on this type; a null type throws at construction instead.
     */
    public TaggedHolder(FlipType type)
    {
        this.kind = 21;
        type.getClass();
        this.value = type;
    }

    @Override
    public Resource transform(Resource input, Options options)
    {
        Resources resources = (Resources) this.value;
        // A null input returns null; otherwise the resource is wrapped with the held Resources.
        if (input == null) return null;

        return new DrawableWrapper(resources, input);
    }

    @Override
    public void attach(OnComplete onComplete)
    {
        onComplete.getClass();
        Holder holder = (Holder) this.value;
        Throttle.register(onComplete, 
            new ValueWrapper(holder, 18));
    }

    @Override
    public void onError(Failure error)
    {
        error.getClass();
        Holder holder = (Holder) this.value;
        // The failure is wrapped with an empty mapping before it is published to the held Holder.
        Result err = Results.of(error, EmptyMapping.INSTANCE);
        holder.publish(err);
    }

    /**
     * Kind 20 posts a task carrying the exception to the main handler. Any other kind completes
     * the latch once with the exception wrapped in ExecutionException. Whichever of this or
     * deliver completes the latch first wins, and a later completion only logs an error.
     */
    @Override
    public void onFailure(Exception e)
    {
        switch (this.kind)
        {
        case 20:
            Handler handler = (MainHandler) this.value;
            Runnable r = new HandlerTask(handler, 16, e);
            handler.post(r);
            break;
        default:
            Latch counter = (Latch) this.value;
            ExecutionException ex = new ExecutionException(e);
            CountDownLatch internal = counter.latch;
            if (internal.getCount() != 0L)
            {
                counter.error = ex;
                internal.countDown();
            }
            else
            {
                ErrorLogger.error("Result has already been set!");
            }
            break;
        }
    }

    @Override
    public void onSuccess()
    {
        MainHandler handler = (MainHandler) this.value;
        int taskId = 1;
        Runnable r = new HandlerCallback(handler, taskId);
        handler.post(r);
    }

    @Override
    public Object create()
    {
        // A new ServiceImpl is built on every call, taking the seven dependencies from the tuple
        // in slot order.
        ServiceHolder holder = (ServiceHolder) this.value;

        Dep callback = (Dep) holder.first;
        Dep provider = (Dep) holder.second;
        Dep io = (Dep) holder.third;
        Dep clock = (Dep) holder.fourth;
        Dep2 tmGen = (Dep2) holder.fifth;
        Dep2 features = (Dep2) holder.sixth;
        Dep3 lifecycle = (Dep3) holder.seventh;

        ServiceImpl obj = new ServiceImpl(
            callback,
            provider,
            io,
            clock,
            tmGen,
            features,
            lifecycle
        );
        return obj;
    }

    /**
     * The hidden symbol is refused without any state change. Any other symbol is cast to Item, and
     * its anchor id is recorded as lastValue before the delegate is asked. With no delegate the
     * answer is false.
     */
    @Override
    public boolean canHandle(Symbol f)
    {
        Dispatcher d = (Dispatcher) this.value;
        boolean canHandle = false;

        Symbol hidden = d.hidden;
        if (f != hidden)
        {
            Item item = (Item) f;
            d.lastValue = item.anchor.id;
            ChangeListener callback = d.callback;
            if (callback != null)
            {
                canHandle = callback.canHandle(f);
            }
        }
        return canHandle;
    }

    @Override
    public void onChanged(Symbol f, boolean added)
    {
        // An Item's plus button is disabled before the delegate is told; other symbols go straight
        // to the delegate.
        if (f instanceof Item)
        {
            Item item = (Item) f;
            ItemView view = item.view;
            PlusButton button = view.getRoot();
            button.setEnabled(false);
        }

        Dispatcher d = (Dispatcher) this.value;
        ChangeListener callback = d.callback;
        if (callback != null)
        {
            callback.onChanged(f, added);
        }
    }

    @Override
    public void flush()
    {
        MarkableStream stream = (MarkableStream) this.value;
        stream.release();
    }

    @Override
    public void accept(Object value)
    {
        Function1 callback = (Function1) this.value;
        callback.invoke(value);
    }

    /**
     * The result depends only on the drop-down state and the rounded dimensions; the raw sizes and
     * measure modes are not read.
     */
    @Override
    public int computeSize(int width, int widthMode, int height, int heightMode, int roundedWidth, int roundedHeight)
    {
        Wrapper wrapper = (Wrapper) this.value;
        DropDownState state = (DropDownState) wrapper.stateHolder.getValue();
        return DropDownSizes.compute(state, roundedWidth, roundedHeight);
    }
    
    @Override
    public Object get()
    {
        // Returns the read-only registry map built by the Map constructor.
        return (Map) this.value;
    }

    /**
     * Results are matched to senders first in, first out: the oldest pending sender is taken and
     * its fragment, found by who, receives the request code and result. With no pending sender, or
     * an unknown fragment, only a warning is logged.
     */
    @Override
    public void onActivityResult(Object result)
    {
        ActivityResult res = (ActivityResult) result;
        FragmentManagerImpl mgr = (FragmentManagerImpl) this.value;

        PendingIntentSender sender = mgr.pendingIntentSenders.pollFirst();
        if (sender == null)
        {
            Log.w("FragmentManager", 
                "No IntentSenders were started for " + this);
            return;
        }

        String who = sender.who;
        int requestCode = sender.requestCode;

        FragmentStore store = mgr.fragmentStore;
        Fragment frag = store.findFragmentByWho(who);
        if (frag == null) 
        {
            Log.w("FragmentManager", 
                "Intent Sender result delivered for unknown Fragment " + 
                who
            );
        }
        else
        {
            frag.onActivityResult(
                requestCode,
                res.resultCode,
                res.data
            );
        }
    }

    @Override
    public Bitmap flip(Bitmap source)
    {
        source.getClass();

        int width = source.getWidth();
        int height = source.getHeight();
        Matrix matrix = new Matrix();

        FlipType type = (FlipType) this.value;
        // Scaling one axis by -1 mirrors the image. VERTICAL flips y, HORIZONTAL flips x, and
        // createBitmap applies the matrix over the full bounds with filtering.
        switch (type)
        {
        case VERTICAL:
            matrix.postScale(1.0f, -1.0f);
            break;
        case HORIZONTAL:
            matrix.postScale(-1.0f, 1.0f);
            break;
        default:
            ExhaustiveAssert.noWhenBranchMatched();
            return null;
        }

        Bitmap bitmap = Bitmap.createBitmap(
            source, 0, 0, width, height, matrix, true);
        bitmap.getClass();
        return bitmap;
    }

    /**
     * Uses the same latch as onFailure. A bitmap is stored only while the count is non-zero, so
     * the first result is kept.
     */
    @Override
    public void deliver(Bitmap value)
    {
        Latch counter = (Latch) this.value;
        CountDownLatch internal = counter.latch;
        if (internal.getCount() != 0L)
        {
            counter.bitmap = value;
            internal.countDown();
        }
        else
        {
            ErrorLogger.error("Result has already been set!");
        }
    }

    @Override
    public void onPictureSaved(Bundle bundle)
    {
        ExpoCameraView view = (ExpoCameraView) this.value;
        view.onPictureSaved(bundle);
    }

    @Override
    public Object obtain()
    {
        MarkableStream stream = (MarkableStream) this.value;
        // reset returns to the constructor's mark, so each caller gets the same stream ready to
        // reread. This works only if no more than the mark limit has been read.
        stream.reset();
        return stream;
    }

    /**
     * Snapshots and clears the map under the lock, then closes the entries after the lock is
     * released. Null values are skipped.
     */
    public void clearAll()
    {
        ArrayList<CacheEntry> entries;
        synchronized (this)
        {
            HashMap<Object, CacheEntry> map = 
                (HashMap<Object, CacheEntry>) this.value;
            Collection<CacheEntry> images = map.values();
            entries = new ArrayList<CacheEntry>(images);
            map.clear();
        }

        for (int i = 0; i < entries.size(); i++)
        {
            CacheEntry entry = entries.get(i);
            if (entry != null) entry.close();
        }
    }

    /**
     * writes a single raw byte to the parcel.
     */
    public void writeByte2(byte val)
    {
        Parcel p = (Parcel) this.value;
        p.writeByte(val);
    }

    public void writeFloat2(float val)
    {
        Parcel p = (Parcel) this.value;
        p.writeFloat(val);
    }

    /**
     * Writes a one-byte type tag, then the float value when the type is not zero. Type bits
     * 0x100000000 write tag 1 followed by the value's float; type 0 writes only tag 0.
     */
    public void writeLong(long l)
    {
        long bits = UnitValues.type(l);
        if (UnitTypes.matches(bits, 0L))
            writeByte2((byte) 0);
        else if (UnitTypes.matches(bits, 0x100000000L))
            writeByte2((byte) 1);
        else if (UnitTypes.matches(bits, 0x200000000L))
            writeByte2((byte) 2);
        else
            writeByte2((byte) 0);

        // the value follows only when a unit type is set
        bits = UnitValues.type(l);
        boolean isZero = UnitTypes.matches(bits, 0L);
        if (!isZero)
        {
            float field = UnitValues.value(l);
            writeFloat2(field);
        }
    }

    /**
     * Writes the entries in map order as key=value pairs, separated by ", ". A property whose
     * value is Boolean.TRUE writes its key followed by its serializer's output, with no "="
     * between them.
     */
    @Override
    public StringBuilder appendTo(StringBuilder sb)
    {
        String separator = "";
        Map<String, Property> map = (Map<String, Property>) this.value;
        Set<Map.Entry<String, Property>> entrySet = map.entrySet();
        for (Map.Entry<String, Property> entry : entrySet)
        {
            sb.append(separator);

            String key = entry.getKey();
            Property field = entry.getValue();
            sb.append(key);

            boolean isBoolean = Boolean.TRUE.equals(field.get());
            if (isBoolean)
            {
                Snapshotter serializer = 
                    field.getSerializer();
                serializer.appendTo(sb);
            }
            else
            {
                sb.append("=");
                field.appendTo(sb);
            }

            separator = ", ";
        }

        return sb;
    }

    @Override
    public String toString()
    {
        switch (this.kind)
        {
        case 1:
            // Kind 1 holds an ordered feature set, printed as
            // ResolvedFeatureGroup(features=[...]); other kinds use Object's form.
            Set<String> features = (LinkedHashSet<String>) this.value;
            return "ResolvedFeatureGroup(features=" + features + ")";
        default:
            return super.toString();
        }
    }

    /**
     * Static, so it is initialized when the class loads, before any constructor can fall back to
     * it.
     */
    public static final DefaultFactory defaultFactory = new DefaultFactory(1);
}
