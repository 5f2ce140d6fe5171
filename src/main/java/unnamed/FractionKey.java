package unnamed;

/** The parent-data key under which FractionLayout settings are found. */
public final class FractionKey {
}
