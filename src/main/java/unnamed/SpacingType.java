/*
 * Edge selectors a spacing value can target, from single sides to grouped edges.
 */
package unnamed;

/** The edge or edges a spacing value applies to. */
public enum SpacingType {
   LEFT, TOP, RIGHT, BOTTOM, START, END, HORIZONTAL, VERTICAL, ALL, BLOCK, BLOCK_END, BLOCK_START
}
