/*
 * Four member visibility levels, from public down to private.
 */
package unnamed;

/** Visibility of a described member. */
public enum Visibility {
   PUBLIC,
   PROTECTED,
   INTERNAL,
   PRIVATE
}
