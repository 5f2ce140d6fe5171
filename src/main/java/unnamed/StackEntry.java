/*
 * Back-stack entry holding only an immutable string key set once by the constructor.
 */
package unnamed;

/** An entry of a back stack, by its key. */
public final class StackEntry {
   public final String key;

   public StackEntry(String key) {
      this.key = key;
   }
}
