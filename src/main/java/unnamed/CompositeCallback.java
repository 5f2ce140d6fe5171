/*
 * Acts as a one-argument callback that turns an entitlements map into a CachedCustomerInfo for
 * appUserId and passes it to onSuccess.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Builds the user's offline customer info from the entitlements and hands it to the success handler. */
public final class CompositeCallback implements Function1 {
    public final int kind;
    public final CustomerInfoService service;
    public final PendingCallbacksHandler onError;
    public final String appUserId;
    public final PendingCallbacksHandler onSuccess;

    public CompositeCallback(CustomerInfoService service, PendingCallbacksHandler onError, String appUserId, PendingCallbacksHandler onSuccess, int kind) {
        this.kind = kind;
        this.service = service;
        this.onError = onError;
        this.appUserId = appUserId;
        this.onSuccess = onSuccess;
    }

    @Override
    public Object invoke(Object entitlements) {
        // The argument must be a Map or the cast throws ClassCastException, and whatever onSuccess
        // returns becomes this call's result.
        return onSuccess.invoke(new CachedCustomerInfo(appUserId, (Map) entitlements));
    }
}
