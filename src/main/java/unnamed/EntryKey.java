/*
 * Predicate for selecting cache entries: matches returns true for the keys to pick.
 */
package unnamed;

/** Picks cache entries by their key. */
public interface EntryKey {
   boolean matches(Object key);
}
