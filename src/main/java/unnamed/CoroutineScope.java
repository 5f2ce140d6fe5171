package unnamed;

/** Coroutine scope that blocks are launched in (j4d runs them at once). */
public final class CoroutineScope {
}
