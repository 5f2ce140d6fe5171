/*
 * Builds the value for one of many deferred computations, selected by an integer kind and applied
 * to a single captured target object. Each call casts the target to the type its branch expects
 * and returns either the branch's result or Unit for side-effect-only branches. The branches cover
 * several jobs: clearing prefixed preferences, looking up input method services, invalidating
 * layout passes, flushing queued layout callbacks, building JavaScript module objects, and
 * creating the React host only once. Instances hold no mutable state of their own, so any state
 * changes happen on the target or in static holders.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import app.trimlo.MainApplication;

import com.facebook.react.defaults.DefaultComponentsRegistry;
import com.facebook.react.fabric.ComponentFactory;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.hermes.HermesInstance;
import com.horcrux.svg.SvgPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.worklets.WorkletsPackage;

import expo.modules.kotlin.jni.JNIDeallocator;
import expo.modules.kotlin.jni.JavaScriptModuleObject;
import expo.modules.kotlin.jni.JavaScriptTypedArray;
import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject;
import expo.modules.ui.CircularProgressIndicatorProps;
import expo.modules.ui.CircularWavyProgressIndicatorProps;
import expo.modules.ui.LinearWavyProgressIndicatorProps;

import io.github.expo.modules.v2.react.ReactRuntime;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument function whose behavior is fixed when it is constructed. The target must be an
 * instance of the type that the kind's branch casts to, otherwise invoke throws
 * ClassCastException.
 */
public final class DispatchingThunk implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchingThunk(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        boolean hidden = true;
        Object obj = this.target;
        switch (kind) {
            case 0:
                PrefsCleanup prefsCleanup = (PrefsCleanup) obj;
                PrefixedPreferences preferences = prefsCleanup.store;
                // Locking on the preferences wrapper keeps the scan of keys and the batch of
                // removals together as one step for other code that synchronizes on the same
                // object. apply() queues the write without blocking the caller.
                synchronized (preferences) {
                    SharedPreferences.Editor edit = preferences.prefs.edit();
                    for (String key : preferences.prefs.getAll().keySet()) {
                        if (key != null && StringMatching.startsWith(key, preferences.keyPrefix, false)) {
                            edit.remove(key);
                        }
                    }
                    edit.apply();
                }
                return Unit.INSTANCE;
            case 1:
                return ValueConversions.convert(((ValueSource) obj).read());
            case 2:
                return (InputMethodManager) ((ViewImeHandle) obj).view.getContext().getSystemService("input_method");
            case 3:
                return (InputMethodManager) ((TextInputHandle) obj).view.getContext().getSystemService("input_method");
            case 4:
                // JavaScript numbers arrive as doubles, so the length is narrowed by truncation,
                // for example 12.0 becomes 12.
                return Integer.valueOf((int) ((JavaScriptTypedArray) obj).getProperty("length").getDouble());
            case 5:
                return new AppContextBinding(((NativeModule) obj).getAppContext());
            case 6:
                return Float.valueOf((float) ((MetricsSource) obj).current().value);
            case 7:
                StateHolder stateHolder = (StateHolder) obj;
                return new StateHolderHandle(stateHolder);
            case 8:
                LayoutStateGroup layoutState = ((LayoutNode) obj).layoutState;
                // The measure pass is always invalidated. The lookahead pass exists only for some
                // nodes, so it is marked only when present.
                layoutState.measurePass.invalidated = true;
                LookaheadPassState lookaheadPass = layoutState.lookaheadPass;
                if (lookaheadPass != null) {
                    lookaheadPass.invalidated = true;
                }
                return Unit.INSTANCE;
            case 9:
                DisposableController controller = (DisposableController) obj;
                // A controller that is already disposed is left alone, and its pending task is not
                // cancelled again.
                if (!((Boolean) controller.disposed.getValue()).booleanValue()) {
                    PendingTask pendingTask = controller.pending;
                    if (pendingTask != null) {
                        pendingTask.cancel();
                    }
                }
                return Unit.INSTANCE;
            case 10:
                return ((StateSnapshot) ((StateOwner) obj).state.getValue()).value;
            case 11:
                return new BaseInputConnection(((InputConnectionHost) obj).view, false);
            case 12:
                ManagedStore managedStore = (ManagedStore) ((StoreInstaller) obj).holder.store;
                // A released store is skipped without any error. Otherwise entering a second time
                // reports the error before the enter and flag steps run.
                if (!managedStore.released) {
                    if (managedStore.entered) {
                        StateErrors.raise("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    managedStore.enter();
                    managedStore.entered = true;
                }
                return Unit.INSTANCE;
            case 13:
                MainApplication mainApplication = (MainApplication) obj;
                Context applicationContext = mainApplication.getApplicationContext();
                applicationContext.getClass();
                // Fourteen packages are handed to the host setup in this fixed order.
                List<ReactPackage> asList = Arrays.asList(new CoreModulesPackage(), new ConfiguredPackage(1), new VariantPackage(2), new ConfiguredPackage(2), new VariantPackage(0), new ModulesPackage(), new ExtraPackage(), new ConfiguredPackage(0), new VariantPackage(1), new ReanimatedPackage(), new ConfiguredPackage(4), new ConfiguredPackage(3), new SvgPackage(), new WorkletsPackage());
                ArrayList packageList = new ArrayList(asList);
                // The host is created on the first call only and cached in a static holder. Later
                // calls skip everything here and return the cached instance.
                if (ReactHostHolder.instance == null) {
                    Iterable packages = PackageRegistry.getPackages();
                    ArrayList<HostHandler> hostHandlers = new ArrayList<>();
                    for (HostHandlerProvider provider : (Iterable<HostHandlerProvider>) packages) {
                        List<HostHandler> handlers = provider.createReactNativeHostHandlers(applicationContext);
                        // getClass() on a null reference throws NullPointerException, so each
                        // getClass() call in this branch rejects a null result before it is used.
                        handlers.getClass();
                        CollectionUtils.addAll(hostHandlers, handlers);
                    }
                    for (HostHandler hostHandler : hostHandlers) {
                        hostHandler.getClass();
                    }
                    // The application context is held weakly, so the host setup does not keep the
                    // context alive by itself.
                    WeakReference weakReference = new WeakReference(applicationContext);
                    HermesInstance hermesInstance = new HermesInstance(HermesInstance.initHybrid(false));
                    HostSetup hostSetup = new HostSetup(weakReference, packageList, ".expo/.virtual-metro-entry", "index.android.bundle", hostHandlers, hermesInstance);
                    ComponentFactory componentFactory = new ComponentFactory();
                    // The default components are registered into the factory before the factory is
                    // passed to the host constructor.
                    DefaultComponentsRegistry.register(componentFactory);
                    for (HostHandler hostHandler : hostHandlers) {
                        HandlerRegistry.register(hostHandler.identifier, false);
                    }
                    ReactHostImpl reactHostImpl = new ReactHostImpl(applicationContext, hostSetup, componentFactory);
                    // Each handler gets its own weak reference to the same host, and the host's
                    // component is attached as the registry delegate. With N handlers both
                    // attachments happen N times.
                    for (HostHandler hostHandler : hostHandlers) {
                        hostHandler.getClass();
                        WeakReference hostReference = new WeakReference(reactHostImpl);
                        HandlerRegistry.getInstance().attachHost(hostReference);
                        HostComponent hostComponent = reactHostImpl.f;
                        hostComponent.getClass();
                        HandlerRegistry.getInstance().attachDelegate(hostComponent);
                    }
                    // The listener keeps the whole handler list so that it can forward host events
                    // to every handler.
                    reactHostImpl.r.add(new HostHandlersListener(hostHandlers));
                    ReactHostHolder.instance = reactHostImpl;
                }
                ReactHostImpl currentHost = ReactHostHolder.instance;
                currentHost.getClass();
                return currentHost;
            case 14:
                return new PackedValue(((PackedSource) obj).packed());
            case 15:
                if (((VisibilityValue) ((MutableValueState) ((VisibilityController) obj).anchors.current).getValue()) != VisibilityValue.Hidden) {
                    hidden = false;
                }
                return Boolean.valueOf(hidden ^ true);
            case 16:
                LayoutCallbackDispatcher dispatcher = (LayoutCallbackDispatcher) obj;
                // The flag is cleared before dispatching, so a request made during the callbacks
                // below finds it unset.
                dispatcher.scheduled = false;
                // Dispatch adds nodes to this set, so a callback node reached from several queued
                // entries runs only once.
                HashSet hashSet = new HashSet();
                MutableNodeList layoutNodes = dispatcher.pendingLayoutNodes;
                if (layoutNodes != null) {
                    Object[] layoutItems = layoutNodes.content;
                    int layoutCount = layoutNodes.size;
                    for (int index = 0; index < layoutCount; index++) {
                        LayoutNode layoutNode = (LayoutNode) layoutItems[index];
                        MutableNodeList layoutConstraints = dispatcher.layoutNodeConstraints;
                        if (layoutConstraints == null) {
                            layoutConstraints = new MutableNodeList();
                            dispatcher.layoutNodeConstraints = layoutConstraints;
                        }
                        // Constraints are stored in a parallel list and matched to nodes by index,
                        // so entry i here belongs to layout node i.
                        MeasureConstraints constraints = (MeasureConstraints) layoutConstraints.get(index);
                        ModifierNode tailNode = layoutNode.nodes.tail;
                        // Detached nodes are skipped, but their entries are still removed by the
                        // clear calls below.
                        if (tailNode.isAttached) {
                            LayoutCallbackDispatcher.dispatch(tailNode, constraints, hashSet);
                        }
                    }
                    layoutNodes.clear();
                    MutableNodeList clearedLayoutConstraints = dispatcher.layoutNodeConstraints;
                    if (clearedLayoutConstraints != null) {
                        clearedLayoutConstraints.clear();
                    }
                }
                MutableNodeList pendingNodes = dispatcher.pendingNodes;
                if (pendingNodes != null) {
                    Object[] nodeItems = pendingNodes.content;
                    int nodeCount = pendingNodes.size;
                    for (int index = 0; index < nodeCount; index++) {
                        // This second queue is processed like the first, but the queued callback
                        // node itself is dispatched instead of the tail of a layout node's chain.
                        ModifierNode callbackNode = (CallbackNode) nodeItems[index];
                        MutableNodeList nodeConstraints = dispatcher.nodeConstraints;
                        if (nodeConstraints == null) {
                            nodeConstraints = new MutableNodeList();
                            dispatcher.nodeConstraints = nodeConstraints;
                        }
                        MeasureConstraints nodeConstraint = (MeasureConstraints) nodeConstraints.get(index);
                        if (callbackNode.isAttached) {
                            LayoutCallbackDispatcher.dispatch(callbackNode, nodeConstraint, hashSet);
                        }
                    }
                    pendingNodes.clear();
                    MutableNodeList clearedNodeConstraints = dispatcher.nodeConstraints;
                    if (clearedNodeConstraints != null) {
                        clearedNodeConstraints.clear();
                    }
                }
                // Callbacks run only after both queues and their constraint lists are cleared, so
                // a callback that queues new work starts from empty lists.
                for (CallbackNode node : (HashSet<CallbackNode>) hashSet) {
                    node.onCallback();
                }
                return Unit.INSTANCE;
            case 17:
                NativeModule nativeModule = (NativeModule) obj;
                return nativeModule.getAppContext().resolve(nativeModule);
            case 18:
                ModuleObjectFactory objectFactory = (ModuleObjectFactory) obj;
                // The created flag is set before the object is built, so it stays set even if
                // building throws.
                objectFactory.created = true;
                NativeModule module = objectFactory.module;
                // The trace section is closed in the finally block, so a failure while building
                // the object does not leave the section open.
                Trace.beginSection(TraceNames.sanitize("[ExpoModulesCore] " + objectFactory.getName() + ".jsObject"));
                JavaScriptModuleObject moduleObject;
                try {
                    ModulesAppContext appContext = module.getAppContext();
                    JsRuntime runtime = module.getRuntime();
                    JNIDeallocator deallocator = runtime.getDeallocator();
                    JSDecoratorsBridgingObject decorators = new JSDecoratorsBridgingObject(deallocator);
                    // Decorators are applied to the bridging object first. The module object then
                    // receives all of them in one decorate call.
                    ModuleObjectFactory.applyDecorators(objectFactory, decorators, appContext, runtime);
                    moduleObject = new JavaScriptModuleObject(deallocator, objectFactory.getName());
                    moduleObject.decorate(decorators);
                } finally {
                    Trace.endSection();
                }
                return moduleObject;
            case 19:
                return ((ValueHolder) obj).value;
            case 20:
                return ((ElementFactory) obj).create();
            case 21:
                return new SourceStateHandle((SourceState) obj);
            case 22:
                DerivedValue derivedValue = (DerivedValue) obj;
                return DerivedValue.compute(derivedValue);
            case 23:
                return Float.valueOf(((CircularWavyProgressIndicatorProps) obj).getProgress().floatValue());
            case 24:
                return Float.valueOf(((LinearWavyProgressIndicatorProps) obj).getProgress().floatValue());
            case 25:
                return Float.valueOf(((CircularProgressIndicatorProps) obj).getProgress().floatValue());
            case 26:
                return ((ComputedSource) obj).evaluate();
            case 27:
                return ReactRuntime.Companion.a((ReactRuntime) obj);
            case 28:
                PositionedDispatcher positionedDispatcher = (PositionedDispatcher) obj;
                // The pending callback is cleared before dispatching, so a request made during
                // dispatch can set a new one.
                positionedDispatcher.pendingCallback = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    positionedDispatcher.dispatch();
                    return Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
            default:
                // Any kind not listed above falls through to here. A binding with no value yet
                // logs an error and returns null instead of calling the resolver.
                LazyBinding lazyBinding = (LazyBinding) obj;
                BindingResolver resolver = lazyBinding.resolver;
                Object value = lazyBinding.value;
                if (value != null) {
                    return resolver.resolve(lazyBinding, value);
                }
                ErrorLogger.error("Value should be initialized");
                return null;
        }
    }
}
