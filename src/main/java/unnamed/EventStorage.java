package unnamed;

/** Store of events waiting for upload. */
public interface EventStorage {
}
