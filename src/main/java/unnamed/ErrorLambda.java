/*
 * Function1 adapter that returns Unit: invoke hands the error to the wrapped callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Error callback by kind (3: forwards the error to the wrapped callback). */
public final class ErrorLambda implements Function1 {
    public final int kind;
    public final Function1 target;

    public ErrorLambda(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object error) {
        // The target's return value is discarded, so callers always get Unit.
        target.invoke(error);
        return Unit.INSTANCE;
    }
}
