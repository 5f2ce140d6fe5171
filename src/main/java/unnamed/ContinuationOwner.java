/*
 * Steps a two-state frame: at label 0 it parks the frame in pending and suspends, and at label 1
 * it clears pending and returns the stored result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Owner of a suspend function that waits for one value: the first step parks the frame, and resuming it with a value ends the call with that value. */
public class ContinuationOwner {
    public ContinuationState pending;

    public Object step(ContinuationState state) {
        if ((state.label & Integer.MIN_VALUE) != 0) {
            // Subtracting the set top bit restores the plain label, so 0x80000001 becomes 1.
            state.label -= Integer.MIN_VALUE;
        }
        switch (state.label) {
            case 0:
                state.label = 1;
                this.pending = state;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            case 1:
                this.pending = null;
                return state.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
