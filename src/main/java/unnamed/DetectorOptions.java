package unnamed;

/** Options of the detector client. */
public final class DetectorOptions {
}
