package unnamed;

/** Tag of a secondary fetch. */
public final class SecondaryFetchTask {
}
