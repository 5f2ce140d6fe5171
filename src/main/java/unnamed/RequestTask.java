/*
 * Runs one login-token query by posting it through the manager's source. It then takes the
 * callback pairs queued under key and answers each one with the same result.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** The login-token request: posts the query, then answers every (onSuccess, onError) waiting on its key. */
public final class RequestTask implements BackgroundTask {
    public final int kind;
    public final OfflineCustomerInfoManager manager;
    public final Map query;
    public final List key;

    public RequestTask(OfflineCustomerInfoManager manager, Map query, List key, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.query = query;
        this.key = key;
    }

    @Override
    public void run() {
        // This single post serves every caller pending on key.
        Object answer = ((InfoSource) manager.source).post(query);
        for (Object item : OfflineCustomerInfoManager.removePending(manager, (LinkedHashMap) manager.loginCallbacks, key)) {
            // Pair.first is the success callback and second is the error one. A PurchaseError
            // answer goes to second, and any other answer goes to first.
            Pair pair = (Pair) item;
            ((Function1) (answer instanceof PurchaseError ? pair.getSecond() : pair.getFirst())).invoke(answer);
        }
    }
}
