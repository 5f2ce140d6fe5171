/*
 * Slots link backwards through previous: a chain is built with at, typed with bind, and its last
 * slot is passed to register.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Builds chains of indexed slots for a class (bind, at) and registers the finished chains. */
public final class RegistryUtil {
   /**
    * CopyOnWriteArrayList lets register run while other threads iterate registered, with no lock.
    */
   public static final List<IndexedMapper> registered = new CopyOnWriteArrayList<>();

   /** The slot, now belonging to the class. */
   public static IndexedMapper bind(Class type, IndexedMapper slot) {
      // bind does not modify slot; it returns a new slot with the same index and previous but the
      // new type.
      return new IndexedMapper(slot.index, type, slot.previous);
   }

   /** A new slot with the index, after the given one. */
   public static IndexedMapper at(IndexedMapper previous, int index) {
      return new IndexedMapper(index, null, previous);
   }

   public static void register(IndexedMapper last) {
      registered.add(last);
   }
}
