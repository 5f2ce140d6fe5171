package unnamed;

/** Options of one capture request, carried along with its image. */
public final class ProcessingOptions {
}
