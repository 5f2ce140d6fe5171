/*
 * NONE is ordinal 0; inserting a constant shifts the ordinals of those after it.
 */
package unnamed;

/** Role of a mode; NONE first, then the three roles that switches tell apart. */
public enum ModeRole {
   NONE,
   PRIMARY,
   SECONDARY,
   TERTIARY
}
