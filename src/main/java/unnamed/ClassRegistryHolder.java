/*
 * Holds the shared ClassRegistry so every caller sees the same metadata keys.
 */
package unnamed;

/** The app's one class registry. */
public final class ClassRegistryHolder {
   public static final ClassRegistry registry = new ClassRegistry();
}
