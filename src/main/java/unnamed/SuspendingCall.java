/*
 * Resume state for a suspended call: invokeSuspend stores the value in result, sets the top bit of
 * label while keeping its lower bits, and re-enters owner.execute with nulls and itself.
 */
package unnamed;

public final class SuspendingCall extends ContinuationBase {
    public RequestTarget target;
    public RequestSource source;
    public String key;
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public SuspendingCall(SuspendingOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, null, null, null, this);
    }
}
