/*
 * Records a task's outcome in fixed fields.
 */
package unnamed;

/** A finished request task: its result, or the exception it failed with. */
public final class CompletedTask {
   public final Object result;
   public final Exception exception;

   public CompletedTask(Object result, Exception exception) {
      this.result = result;
      this.exception = exception;
   }

   public boolean isSuccessful() {
      // Success depends only on the exception: a null result with no exception still counts as
      // successful.
      return this.exception == null;
   }

   public Object getResult() {
      return this.result;
   }

   public Exception getException() {
      return this.exception;
   }
}
