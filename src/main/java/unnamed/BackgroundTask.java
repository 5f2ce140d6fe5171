package unnamed;

/** Work run on a Dispatcher. */
public interface BackgroundTask extends Runnable {
}
