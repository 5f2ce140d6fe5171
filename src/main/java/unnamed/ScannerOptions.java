package unnamed;

/** Options of the scanner client. */
public final class ScannerOptions {
}
