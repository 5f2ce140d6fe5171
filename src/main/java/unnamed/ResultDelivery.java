/*
 * A Function0 that, when invoked, passes the stored success flag to the handler's onResult
 * callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Deferred delivery of a purchase result (kind 5: the boolean to the handler). */
public final class ResultDelivery implements Function0 {
    public final PurchaseViewModel viewModel;
    public final PurchaseResultHandler handler;
    public final boolean success;
    public final int kind;

    public ResultDelivery(PurchaseViewModel viewModel, PurchaseResultHandler handler, boolean success, int kind) {
        this.viewModel = viewModel;
        this.handler = handler;
        this.success = success;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // success is boxed to Boolean for the Kotlin function call, and returning Unit.INSTANCE
        // meets Function0's contract for Kotlin callers.
        handler.onResult.invoke(success);
        return Unit.INSTANCE;
    }
}
