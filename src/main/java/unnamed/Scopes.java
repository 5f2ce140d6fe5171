/*
 * Runs a suspend block with the caller's continuation and returns the block's result unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Runs scoped suspend blocks. */
public final class Scopes {
    public static Object runScoped(SuspendBlock block, Continuation continuation) {
        return block.invoke(continuation);
    }
}
