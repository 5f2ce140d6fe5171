/*
 * Single-method contract that extracts a result object from a completed task.
 */
package unnamed;

/** Takes the result of a finished request task. */
public interface TaskResultHandler {
   Object takeResult(CompletedTask task);
}
