/*
 * Receives transfer events with their status, and boolean state changes for resource items.
 */
package unnamed;

public interface TransferListener {
    void onEvent(TransferEvent transferEvent, TransferStatus transferStatus);

    void onStateChanged(ResourceItem resourceItem, boolean state);
}
