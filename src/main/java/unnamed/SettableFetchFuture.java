package unnamed;

/** A fetch future completed by its owner. */
public final class SettableFetchFuture extends FetchFuture {
}
