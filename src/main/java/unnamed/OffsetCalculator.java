/*
 * A single method that derives an int offset from six int inputs.
 */
package unnamed;

/** Computes an offset from six values. */
public interface OffsetCalculator {
   int computeOffset(int first, int second, int third, int fourth, int fifth, int sixth);
}
