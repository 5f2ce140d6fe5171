/*
 * Dispatches on kind. For kind 10, first, second and third are a view model, an action and a
 * result callback. For every other kind they are a syncer, a start Date and a continuation.
 */
package unnamed;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Purchases callbacks by kind: 10 runs an action unless an error came, 19/20 sync success/error with its timing. */
public final class CallbackLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CallbackLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 10) {
            ActionResultCallback callback = (ActionResultCallback) third;
            // A null result counts as success here: the action is stored as pending and run before
            // the callback sees the result.
            if (result == null) {
                ((PurchaseViewModel) first).pendingAction = second;
                ((Function0) second).invoke();
            }
            callback.onResult.invoke(result);
            return Unit.INSTANCE;
        }
        PurchaseSyncer syncer = (PurchaseSyncer) first;
        if (syncer.diagnostics != null) {
            Map<String, Object> properties = new LinkedHashMap<>();
            // Only kind 19 reports success, so any other kind besides 10, such as 20, reports
            // failure.
            properties.put("successful", kind == 19);
            // Elapsed milliseconds since the start Date: a start at 1000 and a finish at 1250 give
            // 250.
            properties.put("response_time_millis", new Date().getTime() - ((Date) second).getTime());
            syncer.diagnostics.trackEvent(DiagnosticsEvent.SYNC_PURCHASES_RESULT, properties);
        }
        return ((Function1) third).invoke(result);
    }
}
