/*
 * Callback pair for image loading, where a status with bit 1 set marks the final result.
 */
package unnamed;

/** Receives image results (status bit 1 marks the last) and progress. */
public interface ResultConsumer {
    void deliver(int status, CloseableReference result);

    void reportProgress(float progress);
}
