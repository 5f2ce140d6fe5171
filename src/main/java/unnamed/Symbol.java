/*
 * Base type carrying an immutable id object supplied at construction.
 */
package unnamed;

/** Something a change listener is asked about, with its id. */
public class Symbol {
   public final Object id;

   public Symbol(Object id) {
      this.id = id;
   }
}
