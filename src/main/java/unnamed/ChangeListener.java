/*
 * Listener that filters symbols with canHandle and is told of additions and removals.
 */
package unnamed;

/** Is asked whether a symbol can be handled, and told when one is added or removed. */
public interface ChangeListener {
   boolean canHandle(Symbol symbol);

   void onChanged(Symbol symbol, boolean added);
}
