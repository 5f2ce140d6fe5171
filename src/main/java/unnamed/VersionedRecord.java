/*
 * An abstract record stamped with a fixed snapshot id; subclasses define copying from another
 * record, fresh creation, and re-stamping with a different id.
 */
package unnamed;

/** A state record valid from the snapshot id it was made in. */
public abstract class VersionedRecord {
    public final long snapshotId;

    public VersionedRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(VersionedRecord other);

    public abstract VersionedRecord create();

    public abstract VersionedRecord withTime(long snapshotId);
}
