package unnamed;

/** The change a stepping loop applies per step. */
public interface DeltaSpec {
}
