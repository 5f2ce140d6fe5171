/*
 * Declares the three nested-scroll callbacks. Amounts travel as packed longs, and onPostFling
 * takes a continuation and returns an Object.
 */
package unnamed;

/** Takes part in nested scrolling: before and after a child scrolls, and after a fling. */
public interface NestedScrollHandler {
   long onPreScroll(int source, long available);

   long onPostScroll(long consumed, long available, int source);

   Object onPostFling(long consumed, long available, SuspendContinuation continuation);
}
