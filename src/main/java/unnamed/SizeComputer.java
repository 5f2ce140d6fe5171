/*
 * computeSize gets both constraints with their modes plus the rounded available sizes, and returns
 * one int.
 */
package unnamed;

/** Computes a size from the measure constraints and the rounded available size. */
public interface SizeComputer {
   int computeSize(int width, int widthMode, int height, int heightMode, int roundedWidth, int roundedHeight);
}
