/*
 * Exposes one shared Dispatcher, created when the class is first initialized.
 */
package unnamed;

/** The shared coroutine dispatchers. */
public final class DispatcherProvider {
   public static final Dispatcher DEFAULT = new Dispatcher();
}
