/*
 * Lets a view report its PointerEvents mode through one getter.
 */
package unnamed;

/** A view that carries a pointer-events mode. */
public interface PointerEventsView {
   PointerEvents getPointerEvents();
}
