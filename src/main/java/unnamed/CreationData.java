/*
 * Data holder for a UUID and a creation date, built by serialization code, with equality, hashing
 * and text based on both fields.
 */
package unnamed;

import java.util.Date;
import java.util.UUID;

public final class CreationData {
    public static final CreationDataCompanion Companion = new CreationDataCompanion();
    public final UUID uuid;
    public final Date creationDate;

    public CreationData(int n, UUID uuid, Date creationDate) {
        // Bits 0 and 1 of n mark the two fields as present, and both are required. For example, n
        // = 1 fails with a missing-fields error, and n = 3 or 7 passes.
        if (3 != (n & 3)) {
            SerializationHelper.throwMissingFields(n, 3, CreationDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uuid = uuid;
        this.creationDate = creationDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreationData)) return false;
        CreationData other = (CreationData) o;

        if (!ObjectEquality.areEqual(this.uuid, other.uuid)) return false;
        if (!ObjectEquality.areEqual(this.creationDate, other.creationDate)) return false;

        return true;
    }

    @Override
    public final int hashCode() { return this.creationDate.hashCode() + (this.uuid.hashCode() * 31); }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreationData(id=");
        sb.append(this.uuid);
        sb.append(", date=");
        sb.append(this.creationDate);
        sb.append(')');
        return sb.toString();
    }
}
