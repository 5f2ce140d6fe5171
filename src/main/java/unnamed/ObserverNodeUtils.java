/*
 * Invokes the given block at once and returns whatever it produced.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Runs a block on behalf of an observing node and returns what it read. */
public final class ObserverNodeUtils {
    public static Object observeReads(ModifierNode node, Function0 block) {
        return block.invoke();
    }
}
