/*
 * Looks up the frame clock stored in a coroutine context and gives it back, and reports a fixed
 * message through ExhaustiveAssert.fail when the context holds none.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class FrameClockUtils {
    /**
     * Shared zero-length array, so callers don't need to allocate a new empty array each time.
     */
    public final static FieldSerializer[] EMPTY_ARRAY = new FieldSerializer[0];

    /**
     * Retrieves the frame clock stored in the given context.
     */
    public static final FrameClock requireFrameClock(CoroutineContext context) {
        FrameClock frameClock = (FrameClock) context.get(FrameClockKey.KEY);
        if (frameClock != null) {
            return frameClock;
        }
        // Runs only when the key lookup gave null; the method returns null only if this call
        // returns normally.
        ExhaustiveAssert.fail("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }
}
