/*
 * onValue is a default method that simply forwards to accept.
 */
package unnamed;

/** Receives each new value; onValue is the name some callers use for accept. */
public interface ValueObserver {
   void accept(Object value);

   default void onValue(Object value) {
      accept(value);
   }
}
