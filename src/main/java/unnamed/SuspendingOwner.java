/*
 * Turns a request into a suspension: on first entry the call records target, source and key, parks
 * itself in pending and returns COROUTINE_SUSPENDED; when resumed, it clears pending and returns
 * the result stored on the call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Runs requests as suspend calls: a call parks its frame with the request until a response resumes it, then returns that response. */
public class SuspendingOwner {
    public SuspendingCall pending;

    public Object execute(RequestTarget target, RequestSource source, String key, Object options, Continuation continuation) {
        SuspendingCall call;
        // Only a SuspendingCall with the sign bit set counts as a resume of an earlier call; any
        // other continuation starts a new call that wraps the caller's continuation.
        if (continuation instanceof SuspendingCall && (((SuspendingCall) continuation).label & Integer.MIN_VALUE) != 0) {
            call = (SuspendingCall) continuation;
            call.label -= Integer.MIN_VALUE;
        } else {
            call = new SuspendingCall(this, (ContinuationBase) continuation);
        }
        switch (call.label) {
            case 0:
                call.target = target;
                call.source = source;
                call.key = key;
                call.label = 1;
                this.pending = call;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            case 1:
                this.pending = null;
                return call.result;
            default:
                // Only labels 0 and 1 are produced here, so any other label means the frame was
                // resumed in a state this method never set.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
