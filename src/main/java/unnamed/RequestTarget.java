package unnamed;

/** The target a suspending request is sent to. */
public interface RequestTarget {
}
