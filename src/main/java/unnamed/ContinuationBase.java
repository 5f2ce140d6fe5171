/*
 * Links suspend frames into a chain through completion: each frame's resumeWith runs its own step
 * and, once that step finishes, resumes the frame above it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** A suspend function's frame: resuming runs invokeSuspend and, unless the function suspended again, resumes the caller with its result. */
public abstract class ContinuationBase implements Continuation<Object> {
    public final Continuation completion;

    public ContinuationBase(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        // A frame with no completion still reports the empty context instead of failing.
        return this.completion != null ? this.completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        // A COROUTINE_SUSPENDED outcome means the frame will be resumed later, so nothing is
        // passed on yet; an exception from invokeSuspend is not caught and reaches the caller of
        // resumeWith.
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() && this.completion != null) {
            this.completion.resumeWith(outcome);
        }
    }
}
