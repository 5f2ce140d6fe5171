/*
 * Adapts a stored block to Function2: invoke casts block and passes the composer and changed flags
 * straight through.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable lambda: its group key, whether it is tracked, and the block it runs with the composer and changed flags. */
public final class ComposableLambda implements Function2 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A block that is not a Function2 fails here with ClassCastException; key and tracked are
        // not read.
        return ((Function2) this.block).invoke(composer, changed);
    }
}
