/*
 * Implementations hand out and take back pool items by index, with first() and last() for the two
 * ends.
 */
package unnamed;

/** A pool of items taken and given back by index. */
public interface ItemPool {
   void consume(int index, PoolItem item);

   void release(int index, PoolItem item);

   PoolItem first();

   PoolItem last();

   PoolItem getItemAt(int index);
}
