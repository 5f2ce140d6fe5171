/*
 * Continuation that stores the locals of one suspending step function between suspension points.
 * Each resume re-enters SuspendSteps.run with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationBase {
    public ScopeOwner owner;
    public SourceSpec source;
    public TargetSpec target;
    public DeltaSpec delta;
    public int start;
    public int end;
    public int step;
    public float from;
    public float to;
    public float current;
    public Object result;
    /**
     * Resume point of the step function. The high bit is set on resumption.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the high bit marks this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        // Resumes by passing empty arguments and this continuation, so the step function can
        // restore its state from these fields.
        return SuspendSteps.run(null, 0, 0, null, this);
    }

    public SuspendContinuation(Continuation caller) {
        super(caller);
    }
}
