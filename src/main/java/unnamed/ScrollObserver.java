/*
 * Two scroll callbacks: a limit report with a reached flag, and a progress report with four ints.
 */
package unnamed;

/** Scroll callbacks. */
public interface ScrollObserver {
   void onScrollLimit(int first, int second, int third, boolean reached);

   void onScrollProgress(int first, int second, int third, int fourth);
}
