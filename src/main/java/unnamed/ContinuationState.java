/*
 * Resumption state for a suspending routine in ContinuationOwner: invokeSuspend stores the result,
 * flags the label and re-enters owner.step with this same object.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
   public SpilledValue spilledValue;
   public SpilledItem spilledItem;
   public Object result;
   public int label;
   public final ContinuationOwner owner;

   public ContinuationState(ContinuationOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.step(this);
   }
}
