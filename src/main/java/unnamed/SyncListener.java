/*
 * Pair of callbacks for a sync outcome, fixed at construction; SyncResultLambda chooses between
 * them by its kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Listener of a purchases sync: the synced request or the error. */
public final class SyncListener {
    public final Function1 onSuccess;
    public final Function1 onError;

    public SyncListener(Function1 onSuccess, Function1 onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }
}
