/*
 * invokeSuspend stores the resumed result in value and returns it, so the last result stays
 * readable.
 */
package unnamed;

/** A caller frame that keeps the result it is resumed with. */
final class RecordingCompletion extends ContinuationBase {
   Object value;

   RecordingCompletion() {
      super(null);
   }

   public Object invokeSuspend(Object result) {
      return value = result;
   }
}
