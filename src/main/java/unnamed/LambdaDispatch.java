/*
 * A single Function1 implementation stands in for many unrelated one-argument callbacks. The
 * integer kind chosen at construction picks one branch of invoke, and that branch casts the three
 * captured fields and the argument to the types it expects. The branches cover billing flows
 * (purchase lookup, store country, product kind, in-app messages), Compose UI work (scroll and
 * fling steps, text highlighting, menus, drag and drop, anchored placement, focus search, nested
 * drawing), coroutine resumption, a backend POST and a remote-client enqueue. The fields are final
 * and set only by the constructors, so each instance always runs the same branch. Most branches
 * return Unit.INSTANCE, but some return a dispose handle, a TraversalAction, a Boolean or null,
 * the request's result, or the argument itself.
 */
package unnamed;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.IBinder;
import android.view.View;
import android.view.Window;
import android.view.textclassifier.TextClassification;

import com.android.billingclient.api.InAppMessageParams;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Runs one of several callbacks, chosen by kind, with up to three captured values.
public final class LambdaDispatch implements Function1 {
    /**
     * Picks the branch in invoke. Values 0 through 27 each have their own case, and any other
     * value falls to the default branch, which enqueues a remote-client request.
     */
    public final int kind;
    /**
     * The meaning of first, second and third changes with kind. A constructor must store each
     * value in the field that the matching case reads, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixes kind 13. contentNode goes to first, job to second and scope to third, which is the
     * order case 13 reads them in.
     */
    public LambdaDispatch(ContentInViewNode contentNode, BringIntoViewSpec spec, CancellableJob job, AnimatedScrollScope scope) {
        this.kind = 13;
        this.first = contentNode;
        this.second = job;
        this.third = scope;
    }

    /**
     * Takes the kind first, and its parameter order puts second before first. A caller that passes
     * values positionally in first, second, third order swaps the two fields.
     */
    public LambdaDispatch(int kind, Object second, Object first, Object third, boolean flag) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind 18, the fling-step branch. The holders in first and third keep the last frame's
     * value and velocity across calls.
     */
    public LambdaDispatch(FloatHolder first, ScrollScope second, FloatHolder third, FlingSource source) {
        this.kind = 18;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General form with values in field order and the kind last.
     */
    public LambdaDispatch(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameter order is first, third, then the Function1 for second, unlike the constructor
     * above.
     */
    public LambdaDispatch(Object first, Object third, Function1 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 23. The dropdown state, focus requester and keyboard controller become first,
     * second and third for the semantics block in case 23.
     */
    public LambdaDispatch(boolean flag, String firstText, String secondText, String thirdText, DropdownExpandedState first, FocusRequester second, KeyboardController third) {
        this.kind = 23;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object obj) {
        // The kind is read once. Each case then casts the argument to its own expected type, so a
        // caller must pass the type for this instance's kind.
        int input = this.kind;

        // Holds the first matching element in the list searches of cases 3 and 8. In case 4 it is
        // reused as a non-null marker that the owner is an AndroidComposeView.
        Object match = null;

        switch (input) {
            case 0:
                // Kind 0: the argument is ignored. A forwarder wrapping callback is added as an
                // observer on node's lifecycle.
                LifecycleOwner node = (LifecycleOwner) this.first;
                Function1 callback = (Function1) this.second;
                ComposableOptions owner = (ComposableOptions) this.third;
                LifecycleEventForwarder listener = new LifecycleEventForwarder(0, callback);
                node.getLifecycle().addObserver(listener);
                // Returns a handle built from owner, node and the same listener instance rather
                // than Unit, so the caller gets the registration back.
                return new LifecycleObserverDisposeHandle(owner, node, listener, 0);

            case 1:
                BillingRequestTracker billing = (BillingRequestTracker) this.first;
                Date date = (Date) this.third;
                Function1 onError = (Function1) this.second;
                PurchaseError error = (PurchaseError) obj;
                // The request is recorded with false before onError runs, so the tracker is
                // updated even if the error callback throws.
                billing.recordRequest(false, date, null);
                onError.invoke(error);
                return Unit.INSTANCE;

            case 2:
                BillingRequestTracker countryBilling = (BillingRequestTracker) this.first;
                Function1 onCountryError = (Function1) this.second;
                Function1 onCountrySuccess = (Function1) this.third;
                PurchaseError connectionError = (PurchaseError) obj;
                // Kind 2: a null error means the billing connection succeeded. The country request
                // then gets a callback holding both success and error functions, plus a forwarder
                // that routes query failures to onCountryError.
                if (connectionError == null) {
                    countryBilling.countryQuery.requestCountry(new StoreCountryCallback(countryBilling, onCountrySuccess, onCountryError), new PurchaseErrorForwarder(0, onCountryError));
                } else {
                    // Arrays.copyOf on a one-element array yields that same single argument for
                    // the format, so %s shows the error's toString.
                    String errorMessage = String.format("Error connecting to billing client to get store country: %s", Arrays.copyOf(new Object[]{connectionError}, 1));
                    // On a failed connection, the error is logged before onCountryError runs, and
                    // the country query is never started.
                    LoggerRegistry.activeSink.error(errorMessage, null);
                    onCountryError.invoke(connectionError);
                }
                return Unit.INSTANCE;

            case 3:
                PurchaseFoundCallback onFound = (PurchaseFoundCallback) this.first;
                String sku = (String) this.second;
                MissingPurchaseCallback onMissing = (MissingPurchaseCallback) this.third;
                Iterable purchases = (List) obj;

                // Kind 3 compares sku with only the first entry of each purchase's skus. A
                // purchase with skus ["a", "b"] matches "a" but not "b". An empty skus list makes
                // get(0) throw.
                for (Object next : purchases) {
                    if (ObjectEquality.areEqual(sku, ((StorePurchase) next).skus.get(0))) {
                        match = next;
                        break;
                    }
                }
                // The first matching purchase in list order wins. An empty list or no match ends
                // in onMissing with PurchaseInvalidError and a message naming the SKU.
                StorePurchase foundPurchase = (StorePurchase) match;
                if (foundPurchase != null) {
                    onFound.invoke(foundPurchase);
                } else {
                    String missingMessage = String.format("Couldn't find existing purchase for SKU: %s", Arrays.copyOf(new Object[]{sku}, 1));
                    onMissing.invoke(new PurchaseError(PurchaseErrorCode.PurchaseInvalidError, missingMessage));
                }
                return Unit.INSTANCE;

            case 4:
                // Kind 4: the argument is a DrawScope, and its draw context's canvas is the target
                // for the held view.
                AndroidViewHolder holder = (AndroidViewHolder) this.first;
                LayoutNode layoutNode = (LayoutNode) this.second;
                View view = (AndroidViewHolder) this.third;
                DrawingCanvas drawCanvas = ((DrawScope) obj).getDrawContext().getCanvas();
                // A GONE view draws nothing and leaves isDrawingView untouched. Otherwise the flag
                // is true for the duration of the draw and reset afterwards.
                if (holder.view.getVisibility() != View.GONE) {
                    holder.isDrawingView = true;
                    ComposeOwner nodeOwner = layoutNode.owner;
                    AndroidComposeView composeView = null;
                    // Only an AndroidComposeView owner leads to drawing. Another owner type, or
                    // none, skips view.draw, but the flag is still set and cleared.
                    if (nodeOwner instanceof AndroidComposeView) {
                        composeView = (AndroidComposeView) nodeOwner;
                        match = composeView;
                    }
                    if (match != null) {
                        // The Compose canvas is unwrapped to a platform Canvas because View.draw
                        // needs an android.graphics.Canvas.
                        Canvas nativeCanvas = NativeCanvasAccess.getNativeCanvas(drawCanvas);
                        composeView.getAndroidViewsHandler$ui();
                        view.draw(nativeCanvas);
                    }
                    holder.isDrawingView = false;
                }
                return Unit.INSTANCE;

            case 5:
                BackCallbackRegistry registry = (BackCallbackRegistry) this.second;
                LifecycleOwner registeredNode = (LifecycleOwner) this.first;
                BackCallback registration = (BackCallback) this.third;
                // Kind 5 ignores its argument, registers the callback for registeredNode, and
                // returns a dispose handle that wraps the same registration.
                registry.addCallback(registeredNode, registration);
                return new CallbackDisposeHandle(3, registration);

            case 6:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ShowRequester target = (ShowRequester) this.second;
                ShowOnFocusState state = (ShowOnFocusState) this.third;
                // Kind 6: each focus change launches a new coroutine on coroutineScope. The block
                // receives the focus state, target and state, and invoke returns without waiting
                // for it.
                FocusState focusState = (FocusState) obj;
                CoroutineLauncher.launch(coroutineScope, null, null, new StateVisibilityBlock(focusState, target, state, null, 9), 3);
                return Unit.INSTANCE;

            case 7:
                String label = (String) this.first;
                CoroutineScope actionScope = (CoroutineScope) this.second;
                ShowOnFocusState actionState = (ShowOnFocusState) this.third;
                SemanticsConfiguration semantics = (SemanticsConfiguration) obj;
                // Kind 7: the argument is the semantics receiver. The dismiss action is bound to
                // actionScope and actionState and published under SemanticsKey.DISMISS with label
                // as its description.
                DismissAction action = new DismissAction(actionScope, 12, actionState);
                semantics.set(SemanticsKey.DISMISS, new AccessibilityAction(label, action));
                return Unit.INSTANCE;

            case 8:
                Function1 onMatch = (Function1) this.second;
                String skuId = (String) this.first;
                Function1 onNoMatch = (Function1) this.third;
                Iterable purchaseList = (List) obj;
                // Kind 8 differs from kind 3 by matching skuId against every entry of skus via
                // contains. A purchase with skus ["a", "b"] matches "b" here.
                for (Object next : purchaseList) {
                    if (((StorePurchase) next).skus.contains(skuId)) {
                        match = next;
                        break;
                    }
                }
                // As in kind 3, only the first match is passed on. No match sends a
                // PurchaseInvalidError to onNoMatch.
                StorePurchase matchedPurchase = (StorePurchase) match;
                if (matchedPurchase != null) {
                    onMatch.invoke(matchedPurchase);
                } else {
                    String noMatchMessage = String.format("Couldn't find existing purchase for SKU: %s", Arrays.copyOf(new Object[]{skuId}, 1));
                    onNoMatch.invoke(new PurchaseError(PurchaseErrorCode.PurchaseInvalidError, noMatchMessage));
                }
                return Unit.INSTANCE;

            case 9:
                ProductKindCallback productCallback = (ProductKindCallback) this.first;
                BillingWrapper billingWrapper = (BillingWrapper) this.second;
                String productId = (String) this.third;
                // Kind 9: true reports SUBS at once. false queries the "inapp" type for productId,
                // and both the result and the error wrapper lead back to productCallback. The
                // argument must be a non-null Boolean to unbox.
                if (((Boolean) obj).booleanValue()) {
                    productCallback.invoke(StoreProductKind.SUBS);
                } else {
                    billingWrapper.queryProductKind("inapp", productId, productCallback, new ProductKindErrorCallback(productCallback, 0));
                }
                return Unit.INSTANCE;

            case 10:
                // Kind 10: the argument is the connected billing client, and the captured params
                // and listener are used only if the activity passes every check below.
                Reference activityRef = (WeakReference) this.first;
                InAppMessageParams messageParams = (InAppMessageParams) this.second;
                InAppMessageResultListener messageListener = (InAppMessageResultListener) this.third;
                BillingClientHandle billingClient = (BillingClientHandle) obj;
                // The activity is held weakly and may already be gone. The checks run in order:
                // null, finishing, destroyed, no window token. Each one logs at DEBUG, only when
                // LogSettings.minimumSeverity allows it, and skips the message.
                Activity activity = (Activity) activityRef.get();
                if (activity == null) {
                    LogSeverity logLevel = LogSeverity.DEBUG;
                    LogSink logger = LoggerRegistry.activeSink;
                    // The severity check runs before the prefix is built, so a suppressed DEBUG
                    // message costs no string work. The same pattern repeats for each skip reason.
                    if (LogSettings.minimumSeverity.compareTo(logLevel) <= 0) {
                        StringBuilder prefix = new StringBuilder();
                        prefix.append("[Purchases] - ");
                        logger.debug(TagFormatter.appendSeverity(logLevel, prefix), "Activity is null, not showing Google Play in-app message.");
                    }
                } else if (activity.isFinishing()) {
                    LogSeverity logLevel = LogSeverity.DEBUG;
                    LogSink logger = LoggerRegistry.activeSink;
                    if (LogSettings.minimumSeverity.compareTo(logLevel) <= 0) {
                        StringBuilder prefix = new StringBuilder();
                        prefix.append("[Purchases] - ");
                        logger.debug(TagFormatter.appendSeverity(logLevel, prefix), "Activity is finishing, not showing Google Play in-app message.");
                    }
                } else if (activity.isDestroyed()) {
                    LogSeverity logLevel = LogSeverity.DEBUG;
                    LogSink logger = LoggerRegistry.activeSink;
                    if (LogSettings.minimumSeverity.compareTo(logLevel) <= 0) {
                        StringBuilder prefix = new StringBuilder();
                        prefix.append("[Purchases] - ");
                        logger.debug(TagFormatter.appendSeverity(logLevel, prefix), "Activity is destroyed, not showing Google Play in-app message.");
                    }
                } else {
                    // peekDecorView returns null if the decor view was never created, and a null
                    // window or decor leaves binder null. Both cases count as not attached.
                    Window window = activity.getWindow();
                    IBinder binder = null;
                    if (window != null) {
                        View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            binder = peekDecorView.getWindowToken();
                        }
                    }
                    if (binder == null) {
                        LogSeverity logLevel = LogSeverity.DEBUG;
                        LogSink logger = LoggerRegistry.activeSink;
                        if (LogSettings.minimumSeverity.compareTo(logLevel) <= 0) {
                            StringBuilder prefix = new StringBuilder();
                            prefix.append("[Purchases] - ");
                            logger.debug(TagFormatter.appendSeverity(logLevel, prefix), "Activity is not attached to a window, not showing Google Play in-app message.");
                        }
                    } else {
                        // A RuntimeException from the billing library is logged with its throwable
                        // and does not leave invoke. The branch returns Unit either way.
                        try {
                            billingClient.client.showInAppMessages(activity, messageParams, new InAppMessageResponseAdapter(4, messageListener));
                        } catch (RuntimeException e) {
                            String failureMessage = String.format("Error showing Google Play in-app message: %s", Arrays.copyOf(new Object[]{e}, 1));
                            LoggerRegistry.activeSink.error(failureMessage, e);
                        }
                    }
                }
                return Unit.INSTANCE;

            case 11:
                BillingWrapper queryWrapper = (BillingWrapper) this.first;
                Function1 onQueryError = (Function1) this.second;
                Function1 onQuerySuccess = (Function1) this.third;
                // Kind 11: the argument is the SKU list. In-app purchases are queried by type, and
                // the success callback is built from onQuerySuccess and that list, while failures
                // go to onQueryError.
                List skuList = (List) obj;
                queryWrapper.queryPurchasesByType("inapp", new SkuFilteredPurchasesCallback(onQuerySuccess, skuList), onQueryError);
                return Unit.INSTANCE;

            case 12:
                ArrayList collected = (ArrayList) this.first;
                List expected = (List) this.second;
                AbstractBillingWrapper purchaseWrapper = (BillingWrapper) this.third;
                StorePurchase purchase = (StorePurchase) obj;
                // Kind 12: collected is shared across calls and grows by one purchase per call.
                // The listener fires only on the call where the size equals expected's size. With
                // 3 expected, only the third call fires it, and later calls pass the size and
                // never fire again.
                collected.add(purchase);
                if (collected.size() == expected.size()) {
                    PurchasesUpdatedListener purchasesListener = purchaseWrapper.getPurchasesUpdatedListener();
                    if (purchasesListener != null) {
                        // The listener receives the same collected list instance, not a copy. A
                        // null listener means the batch completes without notification.
                        purchasesListener.onPurchasesUpdated(collected);
                    }
                }
                return Unit.INSTANCE;

            case 13:
                ContentInViewNode contentNode = (ContentInViewNode) this.first;
                CancellableJob scrollJob = (CancellableJob) this.second;
                AnimatedScrollScope scrollScope = (AnimatedScrollScope) this.third;
                // Kind 13: the argument is the scroll amount for one animation frame.
                float floatValue = ((Float) obj).floatValue();
                // The direction is +1 when contentNode.reverseDirection is set and -1 otherwise. It is applied
                // both to the request and to the amount that comes back.
                float direction = contentNode.reverseDirection ? 1.0f : -1.0f;
                float requested = direction * floatValue;
                ScrollingLogic logic = contentNode.scrollingLogic;
                // Example with reverseDirection false and 10: requested is -10, which is turned
                // into an offset along the axis and reversed if needed before dispatch.
                long requestedDelta = logic.reverseIfNeeded(logic.toOffset(requested));
                ScrollingLogic dispatchLogic = scrollScope.scrollingLogic;
                // The amount dispatched is converted back to an axis value with the same reversal
                // and multiplied by direction again, so consumed has the sign of floatValue when
                // fully used.
                float consumed = logic.toAxisValue(logic.reverseIfNeeded(dispatchLogic.dispatchScroll(dispatchLogic.scrollScope, requestedDelta, 1))) * direction;
                // Magnitudes are compared. With 10 requested and 8 consumed, the job is cancelled
                // with a message showing both numbers, and a full 10 leaves the job running.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    String cancelMessage = FloatStringTemplates.concat("Scroll animation cancelled because scroll was not consumed (", consumed, " < ", floatValue, ")");
                    CancellationException cancellationException = new CancellationException(cancelMessage);
                    // Sets the cause explicitly to null. A later initCause call on this exception
                    // would then throw.
                    cancellationException.initCause(null);
                    // Cancellation is delivered through scrollJob, and this invoke still returns
                    // Unit normally.
                    scrollJob.cancel(cancellationException);
                }
                return Unit.INSTANCE;

            case 14:
                LegacyTextFieldState selectionState = (LegacyTextFieldState) this.first;
                TextFieldValue textFieldValue = (TextFieldValue) this.second;
                PrefixOffsetMapping offsetMapping = (PrefixOffsetMapping) this.third;
                DrawScope textDrawScope = (DrawScope) obj;
                // Kind 14: without a layout result, neither highlight nor text is drawn for this
                // frame.
                TextLayoutResultProxy layoutResult = selectionState.getLayoutResult();
                if (layoutResult != null) {
                    DrawingCanvas textCanvas = textDrawScope.getDrawContext().getCanvas();
                    // Both preview ranges are packed TextRange longs read from state holders. The
                    // field value's selection is used only when both previews are collapsed.
                    long selectionRange = ((TextRange) selectionState.selectionPreviewHighlightRange.getValue()).packedValue;
                    long compositionRange = ((TextRange) selectionState.deletionPreviewHighlightRange.getValue()).packedValue;
                    TextLayoutResult textLayout = layoutResult.textLayoutResult;
                    PackedColorPaint highlightPaint = selectionState.highlightPaint;
                    long highlightColor = selectionState.selectionBackgroundColor;
                    // At most one range is highlighted, in this order: the selection, then the
                    // composition range, then the field value's own range. A range for which TextRange.isCollapsed
                    // is true is skipped. A range whose mapped start and end coincide draws
                    // nothing.
                    if (!TextRange.isCollapsed(selectionRange)) {
                        highlightPaint.setColor(highlightColor);
                        // Range ends are mapped from original to transformed offsets before
                        // building the path, because the layout is of the transformed text.
                        int selStart = offsetMapping.originalToTransformed(TextRange.getMin(selectionRange));
                        int selEnd = offsetMapping.originalToTransformed(TextRange.getMax(selectionRange));
                        if (selStart != selEnd) {
                            textCanvas.drawPath(textLayout.getPathForRange(selStart, selEnd), highlightPaint);
                        }
                    } else {
                        if (!TextRange.isCollapsed(compositionRange)) {
                            // The composition underlay takes its colour from the text style, not
                            // from selectionBackgroundColor.
                            long baseColor = textLayout.layoutInput.style.getColor();
                            PackedColor colorValue = new PackedColor(baseColor);
                            // A base colour of 16 counts as no colour and falls back to PackedColor.black. The
                            // underlay then uses that colour with its PackedColor.alpha value scaled to 0.2 of
                            // itself.
                            if (baseColor == 16) {
                                colorValue = null;
                            }
                            long underlayColor = colorValue != null ? colorValue.packed : PackedColor.black;
                            // For a fully opaque black base, alpha 1.0 becomes 0.2. For a base at
                            // alpha 0.5, it becomes 0.1.
                            highlightPaint.setColor(PackedColor.withAlpha(underlayColor, PackedColor.alpha(underlayColor) * 0.2f));
                            int compStart = offsetMapping.originalToTransformed(TextRange.getMin(compositionRange));
                            int compEnd = offsetMapping.originalToTransformed(TextRange.getMax(compositionRange));
                            if (compStart != compEnd) {
                                textCanvas.drawPath(textLayout.getPathForRange(compStart, compEnd), highlightPaint);
                            }
                        } else {
                            if (!TextRange.isCollapsed(textFieldValue.selection)) {
                                // The field selection reuses the selection background colour, as
                                // the selection preview does.
                                highlightPaint.setColor(highlightColor);
                                long fieldRange = textFieldValue.selection;
                                int fieldStart = offsetMapping.originalToTransformed(TextRange.getMin(fieldRange));
                                int fieldEnd = offsetMapping.originalToTransformed(TextRange.getMax(fieldRange));
                                if (fieldStart != fieldEnd) {
                                    textCanvas.drawPath(textLayout.getPathForRange(fieldStart, fieldEnd), highlightPaint);
                                }
                            }
                        }
                    }
                    // TextPainter.paint runs after whichever highlight was drawn, and only when a layout
                    // result exists.
                    TextPainter.paint(textCanvas, textLayout);
                }
                return Unit.INSTANCE;

            case 15:
                DeferredResult deferred = (DeferredResult) this.first;
                CancellableContinuation continuation = (CancellableContinuation) this.third;
                Function1 transform = (Function1) this.second;
                // Kind 15: the argument is the completion cause of deferred.
                Throwable cause = (Throwable) obj;
                // A null cause resumes the continuation with transform applied to deferred.getCompleted(). A
                // CancellationException goes to cancel, and any other throwable goes to resumeWithException.
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        continuation.cancel((CancellationException) cause);
                    } else {
                        continuation.resumeWithException(cause);
                    }
                } else {
                    // getCompleted is called only on the null-cause path. An exception from
                    // transform propagates out of invoke instead of reaching the continuation.
                    continuation.resume(transform.invoke(deferred.getCompleted()));
                }
                return Unit.INSTANCE;

            case 16:
                ExecutorTaskQueue queue = (ExecutorTaskQueue) this.first;
                Function1 onResult = (Function1) this.second;
                PurchaseError pendingError = (PurchaseError) this.third;
                // Kind 16 ignores its argument. The captured error is delivered to onResult later
                // by a task posted on the queue, not within this call.
                queue.post(new PurchaseErrorDeliveryTask(onResult, pendingError, 1));
                return Unit.INSTANCE;

            case 17:
                Long rangeStart = (Long) this.first;
                Long rangeEnd = (Long) this.second;
                Function2 onRangeChange = (Function2) this.third;
                // Kind 17: the argument is the newly picked value. Unboxing into pickedValue
                // throws NullPointerException if it is null.
                Long picked = (Long) obj;
                long pickedValue = picked;
                // With no range or a complete range, the pick starts a new range as (picked,
                // null).
                if ((rangeStart == null && rangeEnd == null) || (rangeStart != null && rangeEnd != null)) {
                    onRangeChange.invoke(picked, null);
                } else if (rangeStart != null && pickedValue >= rangeStart) {
                    onRangeChange.invoke(rangeStart, picked);
                } else {
                    // Only a start set and an earlier pick (start 5, pick 3) restarts at (3,
                    // null). A set end without a start also lands here.
                    onRangeChange.invoke(picked, null);
                }
                return Unit.INSTANCE;

            case 18:
                FloatHolder previousValue = (FloatHolder) this.first;
                ScrollScope scrollLogic = (ScrollScope) this.second;
                FloatHolder previousVelocity = (FloatHolder) this.third;
                // Kind 18: the argument is one animation frame, and this runs once per frame.
                AnimationFrame flingAnimation = (AnimationFrame) obj;
                float scrollDelta = ((Number) flingAnimation.valueState.getValue()).floatValue() - previousValue.value;
                // scrollBy returns the amount actually consumed, which may be smaller than
                // scrollDelta.
                float consumedScroll = scrollLogic.scrollBy(scrollDelta);
                previousValue.value = ((Number) flingAnimation.valueState.getValue()).floatValue();
                // The velocity holder is overwritten each frame, so after stop() it keeps the
                // velocity of the last frame processed.
                previousVelocity.value = ((Number) flingAnimation.getVelocity()).floatValue();
                // The delta is measured from the last frame's value, and that value advances
                // whether or not scrollLogic consumed the delta. If more than 0.5 went unconsumed,
                // stop() is called on the animation: a delta of 10 with 9.4 consumed leaves 0.6.
                if (Math.abs(scrollDelta - consumedScroll) > 0.5f) {
                    flingAnimation.stop();
                }
                return Unit.INSTANCE;

            case 19:
                TextSelectionMenu menu = (TextSelectionMenu) this.first;
                Context context = (Context) this.second;
                TextToolbar toolbar = (TextToolbar) this.third;
                // Kind 19: the argument is the menu builder to fill, and items are added in the
                // order of menu.items.
                TextMenuBuilder menuScope = (TextMenuBuilder) obj;
                List items = menu.items;
                // The size is read once and items are fetched by index.
                int itemCount = items.size();
                for (int i = 0; i < itemCount; i++) {
                    SelectionMenuItem item = (SelectionMenuItem) items.get(i);
                    // Text items get an icon only when iconRes is non-zero. Classification items need
                    // API 28 and a non-null context. A negative actionIndex uses the classification itself;
                    // otherwise actionIndex indexes getActions() and must be in range. TextMenuSeparatorItem items add TextMenuSeparator.INSTANCE,
                    // and other item types are ignored.
                    if (item instanceof TextMenuItem) {
                        TextMenuItem textItem = (TextMenuItem) item;
                        TextMenuItemLabel itemLabel = new TextMenuItemLabel(13, textItem);
                        ComposableLambda itemIcon = textItem.iconRes == 0 ? null : new ComposableLambda(-1930700965, true, new TextMenuItemIcon(0, textItem));
                        // The click handler gets the toolbar along with the item.
                        TextMenuBuilder.addItem(menuScope, itemLabel, itemIcon, new TextMenuItemClick(textItem, 0, toolbar), 6);
                    } else if (item instanceof TextClassificationMenuItem) {
                        // On API levels below 28, classification items are skipped silently.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            TextClassificationMenuItem classificationItem = (TextClassificationMenuItem) item;
                            if (context != null) {
                                int actionIndex = classificationItem.actionIndex;
                                TextClassification classification = classificationItem.classification;
                                Drawable drawable = classificationItem.icon;
                                if (actionIndex < 0) {
                                    ClassificationItemLabel actionLabel = new ClassificationItemLabel(9, classification);
                                    ComposableLambda actionIcon = drawable != null ? new ComposableLambda(-1123224187, true, new ClassificationItemIcon(0, drawable)) : null;
                                    TextMenuBuilder.addItem(menuScope, actionLabel, actionIcon, new ClassificationMenuItemClick(context, 16, classification), 6);
                                } else {
                                    // List.get throws IndexOutOfBoundsException when actionIndex
                                    // is not below the number of actions.
                                    RemoteAction remoteAction = classification.getActions().get(actionIndex);
                                    ClassificationItemLabel remoteLabel = new ClassificationItemLabel(10, remoteAction);
                                    ComposableLambda remoteIcon = drawable != null ? new ComposableLambda(1106162332, true, new ClassificationItemIcon(1, drawable)) : null;
                                    // The remote action, not the classification, provides both the
                                    // label and the click behaviour.
                                    TextMenuBuilder.addItem(menuScope, remoteLabel, remoteIcon, new RemoteActionMenuItemClick(17, remoteAction), 6);
                                }
                            }
                        }
                    } else if (item instanceof TextMenuSeparatorItem) {
                        menuScope.entries.add(TextMenuSeparator.INSTANCE);
                    }
                }
                return Unit.INSTANCE;

            case 20:
                DragAndDropEvent dragEvent = (DragAndDropEvent) this.first;
                DragAndDropNode rootNode = (DragAndDropNode) this.second;
                BooleanRef anyAccepted = (BooleanRef) this.third;
                // Kind 20 is a traversal visitor. The argument is each visited node, and the
                // return value steers the traversal.
                DragAndDropNode dragNode = (DragAndDropNode) obj;
                DragAndDropTarget dropTarget = null;
                // A detached node is skipped with its whole subtree, and its currentTarget and
                // anyAccepted are left unchanged.
                if (!dragNode.isAttached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                // q must be null when a session starts; otherwise ErrorLogger.error is called with this
                // message.
                if (dragNode.currentTarget != null) {
                    ErrorLogger.error("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                Function1 targetFactory = dragNode.targetFactory;
                if (targetFactory != null) {
                    // A node without a factory, or a factory that returns null, declines the
                    // session.
                    dropTarget = (DragAndDropTarget) targetFactory.invoke(dragEvent);
                }
                // currentTarget is assigned even when null, so a declining node ends with no
                // target.
                dragNode.currentTarget = dropTarget;
                boolean accepted = dropTarget != null;
                // Accepting nodes are added to the manager of the root node's owner, and
                // requireOwner fails if the root has none.
                if (accepted) {
                    ((AndroidComposeView) OwnerView.requireOwner(rootNode)).getDragAndDropManager().participatingNodes.add(dragNode);
                }
                // This is equal to anyAccepted.value || accepted, so the flag stays true once any node
                // accepts.
                anyAccepted.value = (!anyAccepted.value && !accepted) ? false : true;
                // Traversal always continues into children of an attached node, whether or not it
                // accepted.
                return TraversalAction.ContinueTraversal;

            case 21:
                MeasureContext measureScope = (MeasureContext) this.first;
                AnchoredDraggableNode anchoredNode = (AnchoredDraggableNode) this.second;
                PlacedChild placeable = (PlacedChild) this.third;
                // Kind 21 is a placement block. The argument is the placement scope and placeable
                // is the child being positioned.
                PlacementScope placementScope = (PlacementScope) obj;

                boolean inLookahead = measureScope.isLookingAhead();
                AnchoredDraggableState anchors = anchoredNode.state;
                float offset;
                if (inLookahead) {
                    // In lookahead, the offset comes from getAnchors().positionOf applied to targetValueState's current value;
                    // otherwise it is read from offsetState.
                    offset = anchors.getAnchors().positionOf(((ObservableValueState) anchoredNode.state.targetValueState).getValue());
                } else {
                    offset = ((ObservableFloatState) anchors.offsetState).getFloatValue();
                }

                boolean isLookingAhead = measureScope.isLookingAhead();
                // A NaN offset throws, carrying the lookahead flag, reverse direction, anchors and
                // target value, before anything is placed.
                if (Float.isNaN(offset)) {
                    throw new NaNAnchorOffsetException(isLookingAhead, anchoredNode.reverseDirection, anchoredNode.state.getAnchors(), ((ObservableValueState) anchoredNode.state.targetValueState).getValue());
                }

                Direction layoutDirection = OwnerView.requireLayoutNode(anchoredNode).layoutDirection;
                // The horizontal offset is negated only for right-to-left layout on a horizontal
                // axis.
                float horizontalSign = (layoutDirection == Direction.Rtl && anchoredNode.orientation == ScrollAxis.Horizontal) ? -1.0f : 1.0f;
                ScrollAxis orientation = anchoredNode.orientation;
                // Example: offset 40 horizontal in RTL gives x = -40, y = 0. Vertical gives x = 0,
                // y = 40.
                float offsetX = orientation == ScrollAxis.Horizontal ? horizontalSign * offset : 0.0f;
                float offsetY = orientation != ScrollAxis.Vertical ? 0.0f : offset;

                // The flag is true only around this place call and is reset right after.
                placementScope.motionFrameOfReferencePlacement = true;
                // Offsets are rounded to whole pixels, and zIndex is 0.
                placementScope.place(placeable, Rounding.round(offsetX), Rounding.round(offsetY), 0.0f);
                placementScope.motionFrameOfReferencePlacement = false;
                return Unit.INSTANCE;

            case 22:
                DragStopDispatcher dispatcher = (DragStopDispatcher) this.first;
                DraggableNode draggableNode = (DraggableNode) this.second;
                ScrollAxis dragOrientation = (ScrollAxis) this.third;
                // Kind 22: the argument is a packed velocity holding two floats.
                long packedVelocity = ((VelocityValue) obj).packed;
                // Multiplying by -1 flips both components when reverseDirection is set, and
                // multiplying by 1 keeps them.
                long adjustedVelocity = (!draggableNode.reverseDirection ? VelocityValue.times(packedVelocity, 1.0f) : VelocityValue.times(packedVelocity, -1.0f));
                // The low 32 bits hold the y float and the high 32 bits hold the x float. A
                // vertical axis takes y, any other takes x.
                float axisVelocity = Float.intBitsToFloat(dragOrientation == ScrollAxis.Vertical ? (int) (adjustedVelocity & 4294967295L) : (int) (adjustedVelocity >> 32));
                // When dispatcher.targetKind is 0, the boxed velocity goes to DragStopCallback's callback; any other
                // value passes it to DragStopVelocityHandler.handleVelocity with null.
                switch (dispatcher.targetKind) {
                    case 0:
                        ((DragStopCallback) dispatcher.target).onStopped.invoke(Float.valueOf(axisVelocity));
                        break;
                    default:
                        DragStopVelocityHandler velocityHandler = (DragStopVelocityHandler) dispatcher.target;
                        velocityHandler.handleVelocity(axisVelocity, null);
                        break;
                }

                return Unit.INSTANCE;

            case 23:
                DropdownExpandedState inputState = (DropdownExpandedState) this.first;
                FocusRequester editor = (FocusRequester) this.second;
                KeyboardController config = (KeyboardController) this.third;
                // Kind 23: the argument is the semantics receiver. The role and a click action
                // built from the three captured values are both set on it.
                SemanticsConfiguration receiver = (SemanticsConfiguration) obj;
                SemanticsSetters.setRole(receiver, 6);
                SemanticsSetters.setOnClick(receiver, new DropdownToggleClick(inputState, editor, config));
                return Unit.INSTANCE;

            case 24:
                FloatHolder previousOffset = (FloatHolder) this.first;
                SettleOffsetState scrollState = (SettleOffsetState) this.second;
                FloatHolder previousSpeed = (FloatHolder) this.third;
                // Kind 24: the argument is one animation frame, and the delta is measured from the
                // last frame's value.
                AnimationFrame step = (AnimationFrame) obj;
                float stepDelta = ((Number) step.valueState.getValue()).floatValue() - previousOffset.value;
                float startValue = ((ClampedOffsetState) scrollState).offsetState.getFloatValue();
                ClampedOffsetState stepState = (ClampedOffsetState) scrollState;
                // The new offset is requested as start plus delta, and the value actually stored
                // is read back right after.
                stepState.setOffset(startValue + stepDelta);
                float movedAmount = stepState.offsetState.getFloatValue() - startValue;
                // The last value and velocity advance on every frame, whether or not the state
                // moved by the full delta.
                previousOffset.value = ((Number) step.valueState.getValue()).floatValue();
                previousSpeed.value = ((Number) step.getVelocity()).floatValue();
                // This uses the same 0.5 rule as kind 18, but the consumed amount is read back
                // from the state. A start of 100 and a delta of 10 that leaves the value at 108
                // gives 2 unconsumed, so stop() is called.
                if (Math.abs(stepDelta - movedAmount) > 0.5f) {
                    step.stop();
                }
                return Unit.INSTANCE;

            case 25:
                FocusOwner focusOwner = (FocusOwner) this.third;
                FocusTargetNode startNode = (FocusTargetNode) this.first;
                Function1 onCandidate = (Function1) this.second;
                // Kind 25 is called per candidate during a focus search, and startNode is where
                // the search began.
                FocusTargetNode candidate = (FocusTargetNode) obj;
                boolean handled = false;
                // The start node itself yields false. Reaching focusOwner.root yields null after
                // ErrorLogger.error. Any other candidate yields onCandidate's result, which must be a non-null
                // Boolean for the unboxing to succeed.
                if (!ObjectEquality.areEqual(candidate, startNode)) {
                    if (ObjectEquality.areEqual(candidate, focusOwner.root)) {
                        ErrorLogger.error("Focus search landed at the root.");
                        return null;
                    }
                    handled = (Boolean) onCandidate.invoke(candidate);
                }
                // The Boolean result is returned boxed, and the caller reads null as the root
                // case.
                return handled;

            case 26:
                Map headers = (Map) this.first;
                BackendClient client = (BackendClient) this.second;
                String path = (String) this.third;
                // Kind 26: the argument becomes the POST body.
                Map body = (Map) obj;
                // Insertion order of the kept headers follows the iteration order of the captured
                // map.
                LinkedHashMap newMap = new LinkedHashMap();
                // Only the Authorization entry of the headers is carried over, while body is
                // passed on separately. Keys must be Strings or the cast throws.
                for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                    if (ObjectEquality.areEqual((String) entry.getKey(), "Authorization")) {
                        newMap.put(entry.getKey(), entry.getValue());
                    }
                }

                // Returns the request result directly instead of Unit. The URL is the client
                // config's baseUrl, and path is passed as a separate argument.
                return BackendClient.sendRequest(client, ((BackendConfig) client.config).baseUrl, HttpMethod.post, body, null, newMap, null, path, 480);

            case 27:
                // Kind 27: drawBlock runs against layer while that layer's draw context is
                // borrowed from the caller's DrawScope.
                LayoutNodeDrawScope layer = (LayoutNodeDrawScope) this.first;
                CanvasDrawScope layerDrawScope = layer.canvasDrawScope;
                DrawModifierNode newOwner = (DrawModifierNode) this.third;
                Function1 drawBlock = (Function1) this.second;
                DrawScope ownerScope = (DrawScope) obj;
                // layer.drawNode points at newOwner only while the block runs. The outer finally restores
                // it even if drawing throws.
                DrawModifierNode previousOwner = layer.drawNode;
                layer.drawNode = newOwner;
                try {
                    // Draw with the caller's density, direction, canvas, size and layer, then restore them.
                    ScreenDensity ownerDensity = ownerScope.getDrawContext().getDensity();
                    Direction ownerDirection = ownerScope.getDrawContext().getLayoutDirection();
                    DrawingCanvas ownerCanvas = ownerScope.getDrawContext().getCanvas();
                    long ownerSize = ownerScope.getDrawContext().getSize();
                    GraphicsLayer ownerLayer = (GraphicsLayer) ownerScope.getDrawContext().graphicsLayer;

                    DrawContext drawContext = layerDrawScope.drawContext;
                    // The layer's own context values are saved here, and the finally below puts
                    // each one back.
                    ScreenDensity savedDensity = drawContext.getDensity();
                    Direction savedDirection = drawContext.getLayoutDirection();
                    DrawingCanvas savedCanvas = drawContext.getCanvas();
                    long savedSize = drawContext.getSize();
                    GraphicsLayer savedLayer = (GraphicsLayer) drawContext.graphicsLayer;

                    drawContext.setDensity(ownerDensity);
                    drawContext.setLayoutDirection(ownerDirection);
                    drawContext.setCanvas(ownerCanvas);
                    drawContext.setSize(ownerSize);
                    drawContext.graphicsLayer = ownerLayer;
                    // This save() is matched by restore() in the inner finally, so the pair stays balanced
                    // even if drawBlock throws.
                    ownerCanvas.save();

                    try {
                        // The block receives layer, not ownerScope, so its drawing goes through
                        // the layer's context, now pointed at the owner's canvas and size.
                        drawBlock.invoke(layer);
                    } finally {
                        ownerCanvas.restore();
                        // The canvas restore comes first, then each context value is put back in
                        // the order it was replaced.
                        drawContext.setDensity(savedDensity);
                        drawContext.setLayoutDirection(savedDirection);
                        drawContext.setCanvas(savedCanvas);
                        drawContext.setSize(savedSize);
                        drawContext.graphicsLayer = savedLayer;
                    }
                } finally {
                    layer.drawNode = previousOwner;
                }
                return Unit.INSTANCE;

            default:
                // The default branch serves every kind without a case. The argument is cast to
                // Void, so only null passes, and that null is the return value.
                RemoteClient remoteClient = (RemoteClient) this.first;
                RemoteClientRequest request = (RemoteClientRequest) this.second;
                Context appContext = (Context) this.third;
                Void nothing = (Void) obj;
                // The request is enqueued with a value derived from the captured app context.
                remoteClient.enqueue(request, RequestAppContext.fromContext(appContext));
                return nothing;
        }
    }
}
