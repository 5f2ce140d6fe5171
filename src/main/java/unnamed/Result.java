/*
 * Immutable task outcome whose failure is null on success, with extras carried for either outcome.
 */
package unnamed;

/** The result of a task: a failure (null on success) with its extras. */
public final class Result {
   public final Failure failure;
   public final Object extras;

   public Result(Failure failure, Object extras) {
      this.failure = failure;
      this.extras = extras;
   }
}
