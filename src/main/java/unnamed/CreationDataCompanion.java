package unnamed;

/** The companion of CreationData. */
public final class CreationDataCompanion {
}
