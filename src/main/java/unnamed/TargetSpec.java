package unnamed;

/** The target of a stepping loop. */
public interface TargetSpec {
}
