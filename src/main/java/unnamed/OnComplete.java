/*
 * Stores a result and passes it to every registered listener.
 */
package unnamed;

import java.util.ArrayList;

/** A completion that listeners register on; complete hands the result to each of them. */
public final class OnComplete {
   public final ArrayList<ValueWrapper> listeners = new ArrayList<>();
   public Result result;

   public void complete(Result result) {
      // The result is stored before notification, so listeners that read it see the new value.
      this.result = result;
      // Iterating over a copy lets listeners add or remove listeners during notification;
      // listeners added during a round are not called in that round.
      for (ValueWrapper listener : new ArrayList<>(this.listeners)) {
         listener.onResult(result);
      }
   }
}
