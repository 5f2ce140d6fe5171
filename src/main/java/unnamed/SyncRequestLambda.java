/*
 * Called with the purchase list from the store, builds the request body for syncing those
 * purchases for appUserId and delivers it to onSuccess, always returning Unit.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: turns the store's purchases into the sync request for the user and reports it to onSuccess. */
public final class SyncRequestLambda implements Function1 {
    public final PurchaseSyncer syncer;
    public final String appUserId;
    public final boolean inBackground;
    public final boolean isRestore;
    public final CallbackLambda onSuccess;
    public final CallbackLambda onError;
    public final int kind;

    public SyncRequestLambda(PurchaseSyncer syncer, String appUserId, boolean inBackground, boolean isRestore, CallbackLambda onSuccess, CallbackLambda onError, int kind) {
        this.syncer = syncer;
        this.appUserId = appUserId;
        this.inBackground = inBackground;
        this.isRestore = isRestore;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object purchases) {
        // LinkedHashMap keeps insertion order, so iteration yields app_user_id, is_restore,
        // in_background and purchases in that order.
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("app_user_id", appUserId);
        // Both flags are stored as boxed Boolean values, not as strings.
        request.put("is_restore", isRestore);
        request.put("in_background", inBackground);
        // The cast keeps the same list object; a non-List argument throws ClassCastException
        // before onSuccess runs.
        request.put("purchases", (List) purchases);
        onSuccess.invoke(request);
        return Unit.INSTANCE;
    }
}
