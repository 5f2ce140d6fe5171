/*
 * Returns a fresh StateRef on each call; a null initial is accepted.
 */
package unnamed;

/** Makes state cells. */
public final class Suppliers {
   public static StateRef create(Object initial) {
      return new StateRef(initial);
   }
}
