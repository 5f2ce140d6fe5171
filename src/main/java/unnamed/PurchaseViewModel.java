/*
 * Keeps the screen's purchase state. refreshPurchaseState derives purchaseInProgress from
 * pendingAction and isProcessing, and onPurchaseFailed records the error before reporting it.
 * isProcessing is an AtomicBoolean so that it can be set and read on different threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Purchases screen controller: pending action, processing flag, entered text and the services it calls. */
public final class PurchaseViewModel {
    public final AtomicBoolean isProcessing = new AtomicBoolean();
    public final PostDispatcher dispatcher;
    public final IdentityManager identityManager;
    public final PurchaseSyncer purchaseSyncer;
    public final AppStateHolder configHolder;
    public Object pendingAction;
    public boolean purchaseInProgress;
    public boolean restoring;
    public String currentValue;
    public PurchaseError lastError;

    public PurchaseViewModel(PostDispatcher dispatcher, IdentityManager identityManager, PurchaseSyncer purchaseSyncer, AppStateHolder configHolder) {
        this.dispatcher = dispatcher;
        this.identityManager = identityManager;
        this.purchaseSyncer = purchaseSyncer;
        this.configHolder = configHolder;
    }

    /**
     * purchaseInProgress is not updated here; call refreshPurchaseState afterwards so that it
     * reflects the cleared action.
     */
    public void clearPendingAction() {
        pendingAction = null;
    }

    /** A purchase is in progress while an action is pending or a result is being processed. */
    public void refreshPurchaseState() {
        // For example, with no pending action but isProcessing true, the result is still true;
        // only when both are clear is it false.
        purchaseInProgress = pendingAction != null || isProcessing.get();
    }

    public void onPurchaseFailed(PurchaseContext context, PurchaseError error) {
        // The error is stored first, so the failure callback can already read lastError.
        lastError = error;
        context.onFailure.invoke(error);
    }

    public boolean isRestore() {
        return restoring;
    }
}
