/*
 * Versioned record carrying an end timestamp: assign copies it from another TimestampRange, create
 * stamps a copy with the current snapshot id, and withTime copies it under a given start time.
 */
package unnamed;

public final class TimestampRange extends VersionedRecord {
   public long endTimestamp;

   public TimestampRange(long startTime, long endTimestamp) {
      super(startTime);
      this.endTimestamp = endTimestamp;
   }

   @Override
   public final void assign(VersionedRecord other) {
      // The cast requires other to be a TimestampRange; any other VersionedRecord raises
      // ClassCastException.
      this.endTimestamp = ((TimestampRange)other).endTimestamp;
   }

   @Override
   public final VersionedRecord create() {
      return withTime(Snapshots.current().id());
   }

   @Override
   public final VersionedRecord withTime(long startTime) {
      return new TimestampRange(startTime, this.endTimestamp);
   }
}
