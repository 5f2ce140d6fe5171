/*
 * One shared key object; context lookups match this instance, so callers should use KEY rather
 * than new keys.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The coroutine-context key of the frame clock. */
public final class FrameClockKey implements CoroutineContext.Key<FrameClock> {
   public static final FrameClockKey KEY = new FrameClockKey();
}
