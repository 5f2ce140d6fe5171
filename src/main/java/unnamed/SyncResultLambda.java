/*
 * Forwards one sync outcome to the listener callback chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands a sync outcome to its SyncListener: kind 0 success, 1 error. */
public final class SyncResultLambda implements Function1 {
    public final SyncListener listener;
    public final int kind;

    public SyncResultLambda(SyncListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        (kind == 0 ? listener.onSuccess : listener.onError).invoke(result);
        return Unit.INSTANCE;
    }
}
