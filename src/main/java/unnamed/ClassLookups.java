/*
 * Gives the whole program one shared ClassLookup, and so one ref cache.
 */
package unnamed;

/** Holder of the shared class lookup. */
public final class ClassLookups {
   public static final ClassLookup INSTANCE = new ClassLookup();
}
