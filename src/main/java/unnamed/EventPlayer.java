package unnamed;

/** The player a processing step runs against. */
public interface EventPlayer {
}
