package unnamed;

/** What ValueBridge.g makes. */
public interface xva {
}
