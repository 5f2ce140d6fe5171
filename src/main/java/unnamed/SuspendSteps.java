/*
 * Suspend state machine counting from start toward end. The first call builds a frame from the
 * arguments; each later call passes that frame back with the high label bit set, which marks a
 * resume, and advances step by one. While step is below end, the frame is parked in owner.pending
 * and COROUTINE_SUSPENDED is returned; otherwise pending is cleared and the boxed step is
 * returned.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** A suspend loop over the steps start..end: each step parks its frame on the owner and goes on when resumed; the loop returns the step it ended at. */
public final class SuspendSteps {
    public static Object run(ScopeOwner owner, int start, int end, TargetSpec target, Continuation continuation) {
        SuspendContinuation frame;
        // For example, start 2 and end 4 suspend at step 2 and step 3, and the second resume
        // returns 4; start equal to end returns start at once.
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            // Removing the bit restores the plain label, for example 1 after one suspension.
            frame.label -= Integer.MIN_VALUE;
            frame.step++;
        } else {
            frame = new SuspendContinuation(continuation);
            frame.owner = owner;
            frame.target = target;
            frame.start = start;
            frame.end = end;
            frame.step = start;
        }
        if (frame.step < frame.end) {
            frame.label = 1;
            frame.owner.pending = frame;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        frame.owner.pending = null;
        return Integer.valueOf(frame.step);
    }
}
