package unnamed;

/** The status of a transfer when an event happens. */
public interface TransferStatus {
}
