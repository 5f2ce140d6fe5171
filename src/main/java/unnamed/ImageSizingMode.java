/*
 * Ordinals follow declaration order: h 0, i 1, j 2, l 3, m 4.
 */
package unnamed;

/** How an image request sizes the image: h the default, l and m only from API 35. */
public enum ImageSizingMode {
   h, i, j, l, m
}
