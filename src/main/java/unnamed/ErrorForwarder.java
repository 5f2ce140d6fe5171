/*
 * Function1 that passes each error straight to the pending-callbacks handler and returns that
 * handler's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Hands an offline calculation error to the error handler. */
public final class ErrorForwarder implements Function1 {
    public final int kind;
    public final CustomerInfoService service;
    public final PendingCallbacksHandler onError;

    /**
     * The argument order differs from the field order: service comes first, then kind.
     */
    public ErrorForwarder(CustomerInfoService service, int kind, PendingCallbacksHandler onError) {
        this.kind = kind;
        this.service = service;
        this.onError = onError;
    }

    @Override
    public Object invoke(Object error) {
        return onError.invoke(error);
    }
}
