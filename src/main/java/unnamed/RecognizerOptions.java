/*
 * Holds the recognizer name, final and set once in the constructor.
 */
package unnamed;

/** Options of the recognizer client: the name of the recognizer to load. */
public final class RecognizerOptions {
   public final String name;

   public RecognizerOptions(String name) {
      this.name = name;
   }
}
