/*
 * Completion listener: onFailure receives the exception, and onSuccess receives no result.
 */
package unnamed;

/** Told how a task ended. */
public interface FailureListener {
   void onFailure(Exception e);

   void onSuccess();
}
