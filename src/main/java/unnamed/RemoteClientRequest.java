package unnamed;

/** A request for the remote client. */
public final class RemoteClientRequest {
}
