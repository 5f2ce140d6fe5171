/*
 * Carries the draw parameters and records the block handed to onDrawBehind, so that block can be
 * run behind the content later.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Draw cache: objects built once per size, and the block drawn behind the content. */
public final class DrawCacheScope {
    public final DrawParams params;
    public Function1 drawBehind;

    public DrawCacheScope(DrawParams params) {
        this.params = params;
    }

    /**
     * Replaces any block set earlier and returns the same block.
     */
    public Object onDrawBehind(Function1 block) {
        drawBehind = block;
        return block;
    }
}
