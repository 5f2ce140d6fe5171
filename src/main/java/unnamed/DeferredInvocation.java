/*
 * Acts as a no-argument callback that, when invoked, reports a null result to onResult and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Call run for the current user once the client is ready (kind 13: lets the action proceed with no error). */
public final class DeferredInvocation implements Function0 {
    public final IdentityManager identityManager;
    public final int kind;
    public final CallbackLambda onResult;

    public DeferredInvocation(IdentityManager identityManager, int kind, CallbackLambda onResult) {
        this.identityManager = identityManager;
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object invoke() {
        // If onResult throws, the exception propagates and Unit is not returned.
        onResult.invoke(null);
        return Unit.INSTANCE;
    }
}
