/*
 * stateFlow starts as Running, and failure stays null until assigned.
 */
package unnamed;

/** A running service: its lock, its failure once completed and its state. */
public final class ServiceHandle {
    public final Object lock = new Object();
    public final StateCell stateFlow = new StateCell(ServiceState.Running);
    public Throwable failure;
}
