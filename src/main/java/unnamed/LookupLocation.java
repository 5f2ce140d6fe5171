/*
 * Only one location is defined, so every lookup reports it.
 */
package unnamed;

/** Where a scope lookup comes from. */
public enum LookupLocation {
   FROM_JAVA_LOADER
}
