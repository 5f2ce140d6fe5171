package unnamed;

/** Coroutine scope that blocks are launched in (CoroutineLauncher runs them at once). */
public final class CoroutineScope {
}
