/*
 * Slots form a singly linked chain through previous, newest first; the one-argument constructor
 * makes a slot with no type and no predecessor, which ends a chain.
 */
package unnamed;

/** One registered field slot: its index, the class it belongs to, and the slot registered before it. */
public final class IndexedMapper {
   public final int index;
   public final Class type;
   public final IndexedMapper previous;

   public IndexedMapper(int index) {
      this(index, null, null);
   }

   public IndexedMapper(int index, Class type, IndexedMapper previous) {
      this.index = index;
      this.type = type;
      this.previous = previous;
   }
}
