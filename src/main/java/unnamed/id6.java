/*
 * Eager singleton: INSTANCE is built when the class loads, and getInstance always returns that
 * same object.
 */
package unnamed;

/** The one id6 in force. */
public final class id6 {
   public static final id6 INSTANCE = new id6();

   public static id6 getInstance() {
      return INSTANCE;
   }
}
