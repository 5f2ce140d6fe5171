/*
 * Hands a listener the completion's result at once, or queues it on the completion for later.
 */
package unnamed;

/** Registers a listener on a completion; one that comes after the result gets it at once. */
public final class Throttle {
   public static void register(OnComplete completion, ValueWrapper listener) {
      if (completion.result != null) {
         listener.onResult(completion.result);
      } else {
         completion.listeners.add(listener);
      }
   }
}
