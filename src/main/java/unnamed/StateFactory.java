/*
 * Wraps MutableValueState construction; newFlag is mutableStateOf seeded with Boolean.FALSE, so
 * each call yields a separate state.
 */
package unnamed;

/** Makes states. */
public final class StateFactory {
   public static MutableValueState mutableStateOf(Object value) {
      return new MutableValueState(value);
   }

   /** A boolean state that starts false. */
   public static MutableValueState newFlag() {
      return mutableStateOf(Boolean.FALSE);
   }
}
