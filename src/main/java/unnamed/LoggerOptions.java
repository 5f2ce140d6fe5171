package unnamed;

/** Options of the logger client. */
public final class LoggerOptions {
}
