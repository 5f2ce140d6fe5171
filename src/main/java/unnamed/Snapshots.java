/*
 * Snapshot known by a numeric id; current() returns the snapshot set in this thread's ThreadLocal,
 * falling back to the shared global snapshot with id 1 when none is set.
 */
package unnamed;

/** A state snapshot; current() is the one open on this thread, else the global one. */
public final class Snapshots {
    public static final ThreadLocal<Snapshots> open = new ThreadLocal<>();
    public static final Snapshots global = new Snapshots(1);
    public final long id;

    public Snapshots(long id) {
        this.id = id;
    }

    public static Snapshots current() {
        Snapshots snapshot = open.get();
        return snapshot != null ? snapshot : global;
    }

    public long id() {
        return id;
    }
}
