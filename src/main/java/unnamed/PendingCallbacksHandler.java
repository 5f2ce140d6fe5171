/*
 * Completes a user's queued callback pairs. Under the manager's lock it stores the result for kind
 * 0 and takes the user's queue out; it then calls one function of each pair with the result.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Drains a user's queued (onSuccess, onError) pairs: kind 0 caches the info and calls each onSuccess, kind 1 each onError. */
public final class PendingCallbacksHandler implements Function1 {
    public final int kind;
    public final OfflineCustomerInfoManager manager;
    public final String appUserId;

    public PendingCallbacksHandler(OfflineCustomerInfoManager manager, String appUserId, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.appUserId = appUserId;
    }

    @Override
    public Object invoke(Object result) {
        List callbacks;
        synchronized (manager) {
            if (kind == 0) {
                manager.loginCallbacks = result;
            }
            // Removing the queue inside the lock means each queued pair runs once; a later run for
            // the same user finds null and calls nothing.
            callbacks = (List) ((LinkedHashMap) manager.offlineCallbacks).remove(appUserId);
        }
        // The callbacks run after the lock is released, in queue order.
        if (callbacks != null) {
            for (Object item : callbacks) {
                Pair pair = (Pair) item;
                ((Function1) (kind == 0 ? pair.getFirst() : pair.getSecond())).invoke(result);
            }
        }
        return Unit.INSTANCE;
    }
}
