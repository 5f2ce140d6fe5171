package unnamed;

/** An event of a transfer. */
public interface TransferEvent {
}
