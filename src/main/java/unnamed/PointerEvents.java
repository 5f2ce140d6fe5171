/*
 * Four modes whose ordinal() and compareTo follow this declaration order, so reordering the
 * constants changes the values those calls return.
 */
package unnamed;

/** Which of a view and its children receive touches. The order is relied on. */
public enum PointerEvents {
   NONE, BOX_NONE, BOX_ONLY, AUTO
}
