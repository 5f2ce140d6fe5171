/*
 * Adapts a one-argument block to a Function1 that returns Unit: invoke runs the wrapped block on
 * the given scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draw block by kind (2: runs the wrapped block on the DrawingScope). */
public final class DrawLambda implements Function1 {
    public final int kind;
    public final Function1 block;

    public DrawLambda(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        // The block's own result is dropped and Unit is returned, so callers that expect a Kotlin
        // Unit lambda always get Unit.
        block.invoke(scope);
        return Unit.INSTANCE;
    }
}
