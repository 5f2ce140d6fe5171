package unnamed;

/** Scheduler of background work. */
public interface WorkScheduling {
}
