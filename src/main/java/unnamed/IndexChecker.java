/*
 * For example, checkIndex(2, 3) returns 2, while checkIndex(3, 3) throws with a message naming
 * index 3 and size 3; with size 0, every index throws.
 */
package unnamed;

/** Index checks of lists and arrays. */
public final class IndexChecker {
   /** The index when 0 <= index < size; otherwise IndexOutOfBoundsException. */
   public static int checkIndex(int index, int size) {
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ") and not negative");
      }
      return index;
   }
}
