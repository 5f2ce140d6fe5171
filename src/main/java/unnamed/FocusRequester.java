package unnamed;

/** Focus requester of a dropdown's anchor. */
public final class FocusRequester {
}
