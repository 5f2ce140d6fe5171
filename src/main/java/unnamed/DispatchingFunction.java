/*
 * Packs many unrelated callbacks into one Function1 class. The constructor fixes a selector and
 * two captured values, and invoke casts those values and its argument to the types that the
 * selector's branch expects. The branches cover purchase failure logging and recovery, gating and
 * starting purchase actions and syncs, store product queries, text, slider, switch and drag input,
 * service shutdown, waiter completion, database and screen predicates, toolbar icons, header
 * events and shape drawing. Both purchase branches that log use the same switch, which maps a log
 * category to a severity and checks it against LogSettings.minimumSeverity before building the
 * text. Branch 28 builds a second instance with selector 29, which lands in the default branch, so
 * outline drawing is split into a setup call and a later draw call.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.facebook.react.uimanager.events.EventDispatcher;
import com.swmansion.rnscreens.ScreenFragment;

import expo.modules.sqlite.SQLiteModule;
import expo.modules.ui.RNHostView;
import expo.modules.ui.RangeSliderRange;
import expo.modules.ui.ShapeProps;
import expo.modules.ui.SyncSwitchProps;
import expo.modules.ui.state.ObservableState;
import expo.modules.ui.state.WorkletCallback;

import io.github.expo.modules.v2.types.TypeDescriptor;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shared Function1 implementation: {@code selector} picks the branch in {@link #invoke},
 * {@code captured} and {@code extra} hold the values that branch works on.
 */
public final class DispatchingFunction implements Function1 {
    /**
     * Chooses the branch that invoke runs. Values 0 to 28 each have their own case, and any other
     * value, including the 29 used by branch 28, falls to the default branch that draws an
     * outline. The field is final, so an instance takes the same branch on every call.
     */
    public final int selector;
    /**
     * First captured value, cast in invoke to whatever its branch expects. A mismatch between
     * selector and type is not caught here; it surfaces as a ClassCastException on the first
     * invoke.
     */
    public final Object captured;
    /**
     * Second captured value. Some branches accept null here: branch 9 skips a null observer, and
     * branch 10 treats a null cause as no failure.
     */
    public final Object extra;

    /**
     * The parameter order (captured, selector, extra) differs from the field order. Branch 28
     * shows the pattern: new DispatchingFunction(outline, 29, colorSource) stores outline as
     * captured and colorSource as extra.
     */
    public DispatchingFunction(Object captured, int selector, Object extra) {
        this.selector = selector;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * obj is the per-call argument. Most branches return Unit.INSTANCE. Branches 12 and 13 return
     * a Boolean, 17 a TransitionAnimation, 23 a slot measurement, and 7 and 28 whatever their
     * delegate returns. A branch returns null when an exhaustiveness check returns instead of
     * throwing.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only branch 15 reads this. It is the multiplier used when a drag is not reversed.
        float defaultDirection = 1.0f;
        switch (this.selector) {
            // Handles a purchase error: logs it, then resets the view model and hands the error
            // with its context to onPurchaseFailed.
            case 0: {
                PurchaseViewModel viewModel = (PurchaseViewModel) this.captured;
                PurchaseContext context = (PurchaseContext) this.extra;
                PurchaseError error = (PurchaseError) obj;
                LogCategory category = LogCategory.GOOGLE_ERROR;
                // The message text is produced only when message.invoke() runs. For debug, info
                // and warn severities that happens only when the severity passes the minimum, so
                // filtered-out logs never format their text.
                LogMessageBuilder message = new LogMessageBuilder(category, error, 6);
                // Log the message at the severity that belongs to its category
                switch (LogCategoryMappings.branchByOrdinal[category.ordinal()]) {
                    case 1: {
                        LogSeverity severity = LogSeverity.DEBUG;
                        LogSink sink = LoggerRegistry.activeSink;
                        // Enum compareTo compares declaration order. The log is written only when
                        // minimumSeverity is declared at or before DEBUG.
                        if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                            // The tag is the "[Purchases] - " prefix with the severity appended by
                            // TagFormatter. The text is passed separately.
                            String tag = TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - "));
                            String text = (String) message.invoke();
                            sink.debug(tag, text);
                        }
                        break;
                    }
                    case 2:
                        // Error output skips the severity check and the tag, and passes null as
                        // the throwable.
                        LoggerRegistry.activeSink.error((String) message.invoke(), null);
                        break;
                    case 3: {
                        LogSeverity severity = LogSeverity.WARN;
                        LogSink sink = LoggerRegistry.activeSink;
                        if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                            sink.warn(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    }
                    case 4: {
                        LogSeverity severity = LogSeverity.INFO;
                        LogSink sink = LoggerRegistry.activeSink;
                        if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                            sink.info(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    }
                    case 5: {
                        LogSeverity severity = LogSeverity.DEBUG;
                        LogSink sink = LoggerRegistry.activeSink;
                        if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                            String tag = TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - "));
                            String text = (String) message.invoke();
                            sink.debug(tag, text);
                        }
                        break;
                    }
                    case 6:
                        LoggerRegistry.activeSink.error((String) message.invoke(), null);
                        break;
                    case 7: {
                        LogSeverity severity = LogSeverity.INFO;
                        LogSink sink = LoggerRegistry.activeSink;
                        if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                            sink.info(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    }
                    case 8: {
                        LogSeverity severity = LogSeverity.DEBUG;
                        LogSink sink = LoggerRegistry.activeSink;
                        if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                            String tag = TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - "));
                            String text = (String) message.invoke();
                            sink.debug(tag, text);
                        }
                        break;
                    }
                    case 9: {
                        LogSeverity severity = LogSeverity.DEBUG;
                        LogSink sink = LoggerRegistry.activeSink;
                        if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                            String tag = TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - "));
                            String text = (String) message.invoke();
                            sink.debug(tag, text);
                        }
                        break;
                    }
                    case 10: {
                        LogSeverity severity = LogSeverity.WARN;
                        LogSink sink = LoggerRegistry.activeSink;
                        if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                            sink.warn(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    }
                    case 11: {
                        LogSeverity severity = LogSeverity.WARN;
                        LogSink sink = LoggerRegistry.activeSink;
                        if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                            sink.warn(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    }
                    case 12:
                        LoggerRegistry.activeSink.error((String) message.invoke(), null);
                        break;
                    case 13: {
                        LogSeverity severity = LogSeverity.WARN;
                        LogSink sink = LoggerRegistry.activeSink;
                        if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                            sink.warn(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    }
                    case 14:
                        LoggerRegistry.activeSink.error((String) message.invoke(), null);
                        break;
                    default:
                        // If the category maps to no known branch and noWhenBranchMatched returns,
                        // invoke returns null and the three view model calls below are skipped.
                        ExhaustiveAssert.noWhenBranchMatched();
                        return null;
                }
                // Runs only after logging. The failure callback comes last, after the pending
                // action is cleared and the purchase state refreshed.
                viewModel.clearPendingAction();
                viewModel.refreshPurchaseState();
                viewModel.onPurchaseFailed(context, error);
                return Unit.INSTANCE;
            }
            // Stores the new text in the view model before forwarding it, so anything onChanged
            // reads from currentValue already holds the same string.
            case 1: {
                PurchaseViewModel viewModel = (PurchaseViewModel) this.captured;
                TextChangeHandler handler = (TextChangeHandler) this.extra;
                String value = (String) obj;
                viewModel.currentValue = value;
                handler.onChanged.invoke(value);
                return Unit.INSTANCE;
            }
            case 2: {
                PurchaseViewModel viewModel = (PurchaseViewModel) this.captured;
                PurchaseResultHandler resultHandler = (PurchaseResultHandler) this.extra;
                boolean success = (Boolean) obj;
                // The processing flag is cleared synchronously. Delivery of the success flag to
                // resultHandler is posted to the dispatcher and runs later, not inside this call.
                viewModel.isProcessing.set(false);
                ResultDelivery delivery = new ResultDelivery(viewModel, resultHandler, success, 5);
                viewModel.dispatcher.post(new RunnableAdapter(13, delivery), PostPolicy.NONE);
                return Unit.INSTANCE;
            }
            // Runs a purchase-related action through the identity manager. onResult bundles the
            // view model, the action and the callback, and it receives either the preview-mode
            // error or the outcome of the deferred invocation.
            case 3: {
                PurchaseViewModel viewModel = (PurchaseViewModel) this.captured;
                ActionResultCallback callback = (ActionResultCallback) this.extra;
                Function0 action = (Function0) obj;
                IdentityManager identityManager = viewModel.identityManager;
                CallbackLambda onResult = new CallbackLambda(viewModel, action, callback, 10);
                // Purchases are not available while the UI preview user is active
                if (identityManager.currentAppUserId().equals("$RC_PREVIEW_MODE_USER")) {
                    PurchaseError error = new PurchaseError(PurchaseErrorCode.UnsupportedError, "Operation not supported in UI preview mode");
                    ErrorReporter.report(error);
                    onResult.invoke(error);
                } else {
                    DeferredInvocation invocation = new DeferredInvocation(identityManager, 13, onResult);
                    ReadinessGate readiness = identityManager.readiness;
                    // When the readiness gate is not waiting, the invocation runs at once on this
                    // thread. Otherwise it is queued together with onResult and runs when the gate
                    // releases its queue.
                    if (!readiness.waiting) {
                        invocation.invoke();
                    } else {
                        readiness.enqueue(new QueuedCall(invocation, onResult));
                    }
                }
                return Unit.INSTANCE;
            }
            // Starts a purchase sync for the view model's current user and routes success and
            // failure to the captured listener.
            case 4: {
                PurchaseViewModel viewModel = (PurchaseViewModel) this.captured;
                SyncListener listener = (SyncListener) this.extra;
                ((Boolean) obj).getClass();
                PurchaseSyncer syncer = viewModel.purchaseSyncer;
                // isRestore and inBackground are read once here, so the sync request carries the
                // values from the moment it was started.
                boolean isRestore = viewModel.isRestore();
                boolean inBackground = viewModel.configHolder.current().inBackground;
                // Both wrappers hold the same listener and differ only in the second argument, 0
                // for the success path and 1 for the error path.
                SyncResultLambda onSuccess = new SyncResultLambda(listener, 0);
                SyncResultLambda onError = new SyncResultLambda(listener, 1);
                // Throws NullPointerException when the view model has no syncer, before anything
                // is logged or tracked.
                syncer.getClass();
                LogCategory category = LogCategory.DEBUG;
                // Uses the DEBUG category, so it goes through the same category-to-severity switch
                // as branch 0.
                LogMessageLambda message = new LogMessageLambda(category, 4);
                // Log the message at the severity that belongs to its category
                switch (LogCategoryMappings.branchByOrdinal[category.ordinal()]) {
                    case 1: {
                        LogSeverity severity = LogSeverity.DEBUG;
                        LogSink sink = LoggerRegistry.activeSink;
                        if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                            String tag = TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - "));
                            String text = (String) message.invoke();
                            sink.debug(tag, text);
                        }
                        break;
                    }
                    case 2:
                        LoggerRegistry.activeSink.error((String) message.invoke(), null);
                        break;
                    case 3: {
                        LogSeverity severity = LogSeverity.WARN;
                        LogSink sink = LoggerRegistry.activeSink;
                        if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                            sink.warn(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    }
                    case 4: {
                        LogSeverity severity = LogSeverity.INFO;
                        LogSink sink = LoggerRegistry.activeSink;
                        if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                            sink.info(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    }
                    case 5: {
                        LogSeverity severity = LogSeverity.DEBUG;
                        LogSink sink = LoggerRegistry.activeSink;
                        if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                            String tag = TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - "));
                            String text = (String) message.invoke();
                            sink.debug(tag, text);
                        }
                        break;
                    }
                    case 6:
                        LoggerRegistry.activeSink.error((String) message.invoke(), null);
                        break;
                    case 7: {
                        LogSeverity severity = LogSeverity.INFO;
                        LogSink sink = LoggerRegistry.activeSink;
                        if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                            sink.info(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    }
                    case 8: {
                        LogSeverity severity = LogSeverity.DEBUG;
                        LogSink sink = LoggerRegistry.activeSink;
                        if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                            String tag = TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - "));
                            String text = (String) message.invoke();
                            sink.debug(tag, text);
                        }
                        break;
                    }
                    case 9: {
                        LogSeverity severity = LogSeverity.DEBUG;
                        LogSink sink = LoggerRegistry.activeSink;
                        if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                            String tag = TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - "));
                            String text = (String) message.invoke();
                            sink.debug(tag, text);
                        }
                        break;
                    }
                    case 10: {
                        LogSeverity severity = LogSeverity.WARN;
                        LogSink sink = LoggerRegistry.activeSink;
                        if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                            sink.warn(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    }
                    case 11: {
                        LogSeverity severity = LogSeverity.WARN;
                        LogSink sink = LoggerRegistry.activeSink;
                        if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                            sink.warn(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    }
                    case 12:
                        LoggerRegistry.activeSink.error((String) message.invoke(), null);
                        break;
                    case 13: {
                        LogSeverity severity = LogSeverity.WARN;
                        LogSink sink = LoggerRegistry.activeSink;
                        if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                            sink.warn(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                        }
                        break;
                    }
                    case 14:
                        LoggerRegistry.activeSink.error((String) message.invoke(), null);
                        break;
                    default:
                        ExhaustiveAssert.noWhenBranchMatched();
                        return null;
                }
                // Taken once after logging and given to both callbacks, so success and error
                // handling share the same start time.
                Date date = new Date();
                DiagnosticsTracker diagnostics = (DiagnosticsTracker) syncer.diagnostics;
                // Diagnostics are optional: with no tracker the start event is skipped, but the
                // sync still proceeds.
                if (diagnostics != null) {
                    diagnostics.trackEvent(DiagnosticsEvent.SYNC_PURCHASES_STARTED, EmptyProperties.INSTANCE);
                }
                String appUserId = ((IdentityManager) syncer.identityManager).currentAppUserId();
                CallbackLambda successCallback = new CallbackLambda(syncer, date, onSuccess, 19);
                // errorCallback is passed both into the request lambda and into ErrorLambda below,
                // so failures from either path end at the same listener.
                CallbackLambda errorCallback = new CallbackLambda(syncer, date, onError, 20);
                ((PurchasesBackend) syncer.backend).syncPurchases(appUserId, new SyncRequestLambda(syncer, appUserId, inBackground, isRestore, successCallback, errorCallback, 0), new ErrorLambda(3, errorCallback));
                return Unit.INSTANCE;
            }
            // Requests store product details for productIds, using the request's product type to
            // pick the query type.
            case 5: {
                ProductDetailsQuery query = (ProductDetailsQuery) this.captured;
                Set productIds = (Set) this.extra;
                BillingClientHandle client = (BillingClientHandle) obj;
                StoreProductKind kind = ((ProductRequest) query.request).productType;
                String skuType;
                // INAPP maps to "inapp" and SUBS to "subs". Any other kind yields null, which the
                // call below replaces with "inapp".
                switch (kind) {
                    case INAPP:
                        skuType = "inapp";
                        break;
                    case SUBS:
                        skuType = "subs";
                        break;
                    default:
                        skuType = null;
                        break;
                }
                try {
                    // Lets the checked exception below be caught
                    if (false) {
                        throw (StoreException) null;
                    }
                    // Results come back through DetailsListener, which wraps the same query
                    // object.
                    query.querySkuDetails(client, skuType != null ? skuType : "inapp", productIds, new DetailsListener(10, query));
                } catch (StoreException e) {
                    Function1 onError = query.onError;
                    PurchaseErrorCode code = PurchaseErrorCode.StoreProblemError;
                    // The error text is the exception message, ": ", then the cause's message.
                    // With message "Billing failed" and no cause, StringBuilder appends the null
                    // as text, giving "Billing failed: null".
                    StringBuilder sb = new StringBuilder().append(e.getMessage()).append(": ");
                    String causeMessage = null;
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        causeMessage = cause.getMessage();
                    }
                    String errorMessage = sb.append(causeMessage).toString();
                    onError.invoke(new PurchaseError(code, errorMessage));
                }
                return Unit.INSTANCE;
            }
            // Combines the map captured at construction with the newly received one through
            // MapOperations.merge, and passes the combined map to the query's onReceived.
            case 6: {
                ProductDetailsQuery query = (ProductDetailsQuery) this.captured;
                Map existing = (Map) this.extra;
                Map received = (Map) obj;
                LinkedHashMap merged = MapOperations.merge(existing, received);
                query.onReceived.invoke(merged);
                return Unit.INSTANCE;
            }
            case 7: {
                HostViewState hostState = (HostViewState) this.captured;
                RNHostView hostView = (RNHostView) this.extra;
                LayoutHandle layout = (LayoutHandle) obj;
                return RNHostView.m(hostState, hostView, layout);
            }
            // Pushes new bounds into the slider model and reports a range to onRangeChange.
            case 8: {
                Function1 onRangeChange = (Function1) this.captured;
                ValueHolder sliderState = (MutableValueHolder) this.extra;
                FloatBounds bounds = (FloatBounds) obj;
                ((RangeSliderModel) sliderState.getValue()).setLower(bounds.lower);
                ((RangeSliderModel) sliderState.getValue()).setUpper(bounds.upper);
                float lower = ((RangeSliderModel) sliderState.getValue()).lowerValue.floatValue();
                float upper = ((RangeSliderModel) sliderState.getValue()).upperValue.floatValue();
                onRangeChange.invoke(new RangeSliderRange(lower, upper));
                return Unit.INSTANCE;
            }
            // The consumer is called first, then the optional observer with the same value. If
            // accept throws, the observer is not notified.
            case 9: {
                Consumer consumer = (Consumer) this.captured;
                ValueObserver observer = (ValueObserver) this.extra;
                consumer.accept(obj);
                if (observer != null) {
                    observer.onValue(obj);
                }
                return Unit.INSTANCE;
            }
            // Records how a service finished and marks it shut down, all under service.lock.
            case 10: {
                ServiceHandle service = (ServiceHandle) this.captured;
                Throwable cause = (Throwable) this.extra;
                Throwable completion = (Throwable) obj;
                synchronized (service.lock) {
                    // A non-cancellation completion error is attached to cause as suppressed. For
                    // example, cause IOException with completion IllegalStateException stores the
                    // IOException carrying the IllegalStateException. With a CancellationException
                    // completion, the IOException is stored unchanged. With a null cause, failure
                    // becomes null.
                    if (cause != null) {
                        if (completion != null) {
                            // Cancellation is not reported as a suppressed failure
                            if (completion instanceof CancellationException) {
                                completion = null;
                            }
                            if (completion != null) {
                                ExceptionsKt.addSuppressed(cause, completion);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    service.failure = cause;
                    StateCell state = service.stateFlow;
                    ServiceState shutDown = ServiceState.ShutDown;
                    state.getClass();
                    // Moves the state to ShutDown only if no state was set yet. The boolean result
                    // is ignored, so an existing state stays as it is.
                    state.compareAndSet(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            // Stores the measured value under its key, then calls onValuesChanged so it runs after
            // the new value is in place.
            case 11: {
                MeasurementStore store = (MeasurementStoreImpl) this.captured;
                MeasurementKey key = (MeasurementKey) this.extra;
                Double value = (Double) obj;
                store.values.put(key, value);
                store.onValuesChanged();
                return Unit.INSTANCE;
            }
            // A match predicate that is true only when the entry's name equals the captured name,
            // its database equals the captured one, and that database's b flag is false.
            case 12: {
                String name = (String) this.captured;
                expo.modules.sqlite.b database = (expo.modules.sqlite.b) this.extra;
                DatabaseEntry entry = (DatabaseEntry) obj;
                TypeDescriptor.Parametrized parametrized = SQLiteModule.e;
                return Boolean.valueOf(entry.name.equals(name) && entry.database.equals(database) && !database.b);
            }
            // A predicate that is true for a screen that is neither the current top nor in the
            // host's dismissed list. It is also true for any screen whose activity state is
            // INACTIVE, so the top screen passes only when inactive.
            case 13: {
                ScreenStackState stackState = (ScreenStackState) this.captured;
                ScreenStackHost stackHost = (ScreenStackHost) this.extra;
                ScreenFragment screen = (ScreenFragment) obj;
                return Boolean.valueOf((screen != stackState.topScreen && !CollectionsKt.contains(stackHost.dismissedScreens, screen))
                        || screen.c0().getActivityState() == ScreenActivityState.INACTIVE);
            }
            // Sets up semantics on the scope: progress fixed at 1.0 and a click action wrapping
            // onClick. The content description is set only when one was captured.
            case 14: {
                String description = (String) this.captured;
                Function0 onClick = (Function0) this.extra;
                ComposeScope scope = (ComposeScope) obj;
                ComposeScopeUtils.setProgress(scope, 1.0f);
                if (description != null) {
                    ComposeScopeUtils.setContentDescription(scope, description);
                }
                ComposeScopeUtils.setOnClick(scope, new ClickAdapter(18, onClick));
                return Unit.INSTANCE;
            }
            // Turns a drag event into a scroll delta for dragHandler.
            case 15: {
                DragHandler dragHandler = (DragHandler) this.captured;
                DragConfig dragConfig = (DragConfig) this.extra;
                DragEvent dragEvent = (DragEvent) obj;
                // A reversed drag multiplies the kept component by -1.0f, and a normal one by
                // 1.0f.
                float direction = dragEvent.reverse ? -1.0f : defaultDirection;
                long delta = dragEvent.delta;
                // Keep only the component along the drag axis, flipped when reversed
                dragHandler.dispatch(1, OffsetMath.times(dragConfig.orientation == ScrollAxis.Horizontal ? OffsetMath.withAxisValue(delta, 1, 0.0f) : OffsetMath.withAxisValue(delta, 2, 0.0f), direction));
                return Unit.INSTANCE;
            }
            // Publishes a change from the captured previous sample to the new one. previous is
            // fixed at construction, so repeated calls all pair against that same sample.
            case 16: {
                ValueChangeTracker tracker = (ValueChangeTracker) this.captured;
                ValueSample previous = (ValueSample) this.extra;
                ValueSample current = (ValueSample) obj;
                ValueChange change = new ValueChange(previous, current);
                tracker.latestChange.setValue(change);
                return Unit.INSTANCE;
            }
            // Builds a transition between the first two list elements. The list must hold at least
            // two items or get throws IndexOutOfBoundsException, and extra elements are ignored.
            case 17: {
                MotionSpec enterSpec = (MotionSpec) this.captured;
                MotionSpec exitSpec = (MotionSpec) this.extra;
                List list = (List) obj;
                Object initialValue = list.get(0);
                ValueConverter converter = Converters.FLOAT;
                // Start and target share the FLOAT converter, and each call gets two fresh flag
                // states, so no state is shared between transitions.
                AnimatedValue initial = new AnimatedValue(initialValue, converter, null, 12);
                Object targetValue = list.get(1);
                AnimatedValue target = new AnimatedValue(targetValue, converter, null, 12);
                MutableValueState firstFlag = StateFactory.newFlag();
                MutableValueState secondFlag = StateFactory.newFlag();
                return new TransitionAnimation(initial, target, enterSpec, exitSpec, firstFlag, secondFlag);
            }
            // Fills the captured path using the shape's color.
            case 18: {
                ShapePath path = (ShapePath) this.captured;
                ShapeProps shapeProps = (ShapeProps) this.extra;
                DrawingScope drawingScope = (DrawingScope) obj;
                // A color that ColorParsing cannot turn into a value becomes
                // ColorValue.UNSPECIFIED instead of failing.
                ColorValue color = ColorParsing.toColorValue(shapeProps.getColor());
                DrawingScope.drawPathDefaults(drawingScope, path, color != null ? color.packed : ColorValue.UNSPECIFIED, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Places the item at offset 0,0 in the placement area, using the layout spec's
            // z-index.
            case 19: {
                PlaceableItem item = (PlaceableItem) this.captured;
                LayoutSpec layoutSpec = (LayoutSpec) this.extra;
                PlacementArea.placeDefaults((PlacementArea) obj, item, 0, 0, layoutSpec.zIndex, 4);
                return Unit.INSTANCE;
            }
            // Hands the new slider value to the state together with onChange. A null argument
            // fails when the state unboxes the Float.
            case 20: {
                SliderState sliderState = (SliderState) this.captured;
                Function1 onChange = (Function1) this.extra;
                sliderState.onValueChange((Float) obj, onChange);
                return Unit.INSTANCE;
            }
            case 21: {
                ToolbarHostView toolbar = (ToolbarHostView) this.captured;
                String menuItemKey = (String) this.extra;
                IconLoadState option = (IconLoadState) obj;
                Drawable icon;
                // The default option reuses the icon cached for this key, which is null when none
                // was stored. A loaded icon is first recorded in menuIcons under the key, and any
                // other option type goes to noWhenBranchMatched.
                if (option.equals(IconLoadDefault.INSTANCE)) {
                    icon = (Drawable) toolbar.menuIcons.get(menuItemKey);
                } else {
                    if (!(option instanceof IconLoaded)) {
                        ExhaustiveAssert.noWhenBranchMatched();
                        return null;
                    }
                    Map icons = toolbar.menuIcons;
                    icon = ((IconLoaded) option).drawable;
                    toolbar.menuIcons = MapOperations.plusEntry(icons, new Pair<>(menuItemKey, icon));
                }
                // The menu is copied only when withItemIcon returns a different list object. An
                // unchanged list leaves the menu and toolbar as they are.
                ToolbarMenuModel toolbarMenu = toolbar.getToolbarMenu();
                List items = toolbarMenu.items;
                List updatedItems = ToolbarMenuModel.withItemIcon(items, menuItemKey, icon);
                ToolbarMenuModel updatedMenu = updatedItems != items ? ToolbarMenuModel.copyWithItems(toolbarMenu, updatedItems) : toolbarMenu;
                if (updatedMenu != toolbarMenu) {
                    toolbar.setToolbarMenu$react_native_screens_release(updatedMenu);
                    // Menu rebuilding is skipped while an update is already in progress. The new
                    // menu is still stored first, so that update picks it up.
                    if (!toolbar.isUpdatingMenu) {
                        toolbar.rebuildMenu();
                    }
                }
                return Unit.INSTANCE;
            }
            // Settles every captured waiter: with the failure when one is given, otherwise with
            // Unit.
            case 22: {
                List waiters = (List) this.captured;
                WaiterRegistry registry = (WaiterRegistry) this.extra;
                Throwable failure = (Throwable) obj;
                if (failure != null) {
                    Iterator it = waiters.iterator();
                    while (it.hasNext()) {
                        ((PendingContinuation) it.next()).failWith(failure);
                    }
                } else {
                    Unit unit = Unit.INSTANCE;
                    Iterator it2 = waiters.iterator();
                    while (it2.hasNext()) {
                        ((PendingContinuation) it2.next()).completeWith(unit);
                    }
                }
                // The waiters are completed outside the lock. Only removing them from the registry
                // runs under registry.lock.
                synchronized (registry.lock) {
                    registry.waiters.removeAll(waiters);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                HashMap constraintsBySlot = (HashMap) this.captured;
                MeasureEnvironment environment = (MeasureEnvironment) this.extra;
                LayoutSlot slot = (LayoutSlot) obj;
                Object result = null;
                Object found = constraintsBySlot.get(slot);
                if (found != null) {
                    SlotConstraints constraints = (SlotConstraints) found;
                    // Measures the slot with the minimum and maximum recorded for it, and returns
                    // that measurement.
                    result = slot.measure(environment, constraints.minimum, constraints.maximum);
                } else {
                    // A slot with no entry in constraintsBySlot is an error. If fail
                    // returns, this branch returns null instead of a measurement.
                    ExhaustiveAssert.fail("Required value was null.");
                }
                return result;
            }
            // Forwards the payload to the bridge under the event name captured at construction.
            case 24: {
                EventBridge bridge = (EventBridge) this.captured;
                String eventName = (String) this.extra;
                Map payload = (Map) obj;
                bridge.emitEvent(eventName, payload);
                return Unit.INSTANCE;
            }
            case 25: {
                Function1 listener = (Function1) this.captured;
                EventBridge bridge = (EventBridge) this.extra;
                Map payload = (Map) obj;
                // The listener runs before the pending count drops by one. The count is read and
                // written through setCount under the counter's monitor.
                listener.invoke(payload);
                PendingCounter counter = bridge.pendingCounter;
                int count;
                synchronized (counter) {
                    count = counter.count;
                    counter.setCount(count - 1);
                }
                return Unit.INSTANCE;
            }
            // The switch's shared state is updated before the optional sync callback, so the
            // callback runs after the state already holds the new value.
            case 26: {
                ObservableState observableState = (ObservableState) this.captured;
                SyncSwitchProps props = (SyncSwitchProps) this.extra;
                Boolean isChecked = (Boolean) obj;
                observableState.t(isChecked);
                WorkletCallback onCheckedChangeSync = props.getOnCheckedChangeSync();
                if (onCheckedChangeSync != null) {
                    onCheckedChangeSync.t(isChecked);
                }
                return Unit.INSTANCE;
            }
            // Sends a header action event to the view's event dispatcher.
            case 27: {
                HeaderAction headerAction = (HeaderAction) this.captured;
                String actionName = (String) this.extra;
                HeaderView headerView = (HeaderView) obj;
                // getClass serves as a null check, here and on the emitter two lines down. A null
                // action or emitter throws before any event is built.
                headerAction.getClass();
                EventEmitterRef eventEmitter = headerView.getEventEmitter$react_native_screens_release();
                eventEmitter.getClass();
                EventDispatcher eventDispatcher = eventEmitter.dispatcher;
                int surfaceId = UiManagerHelper.surfaceIdOf(eventEmitter.reactContext);
                int viewTag = eventEmitter.viewTag;
                // The event is addressed by the surface id derived from the emitter's context and
                // the emitter's view tag.
                eventDispatcher.dispatchEvent(new HeaderActionEvent(surfaceId, viewTag, headerAction, actionName));
                return Unit.INSTANCE;
            }
            // Runs while the draw cache is built. The outline is created once for the current size
            // and layout direction, and the draw-behind step reuses it until the cache is rebuilt.
            case 28: {
                OutlineFactory outlineFactory = (OutlineFactory) this.captured;
                ColorSource colorSource = (ColorSource) this.extra;
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                ShapeOutline outline = outlineFactory.createOutline(cacheScope.params.size(), cacheScope.params.getLayoutDirection(), cacheScope);
                // Selector 29 has no case of its own, so this instance runs the default branch
                // with outline as captured and colorSource as extra.
                DispatchingFunction drawOutline = new DispatchingFunction(outline, 29, colorSource);
                return cacheScope.onDrawBehind(new DrawLambda(2, drawOutline));
            }
            // The draw step for branch 28. colorSource.color() is read on each draw, so the color
            // follows the source while the outline stays cached.
            default: {
                ShapeOutline outline = (ShapeOutline) this.captured;
                ColorSource colorSource = (ColorSource) this.extra;
                OutlineDrawing.drawOutline((DrawingScope) obj, outline, colorSource.color(), 60);
                return Unit.INSTANCE;
            }
        }
    }
}
