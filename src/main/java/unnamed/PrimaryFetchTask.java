package unnamed;

/** Tag of a primary fetch. */
public final class PrimaryFetchTask {
}
