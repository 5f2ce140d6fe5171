/*
 * Throws IllegalArgumentException naming the offending key; a null key is rejected before any
 * method is called on it.
 */
package unnamed;

/** Checks the keys of a property map: non-empty, with no '=' or ',' that would break its text form. */
public final class Validators {
   public static void checkKey(String key) {
      // For example, "a=b" and "a,b" fail, while "ab" passes.
      if (key == null || key.isEmpty() || key.indexOf('=') >= 0 || key.indexOf(',') >= 0) {
         throw new IllegalArgumentException("Invalid key: " + key);
      }
   }
}
