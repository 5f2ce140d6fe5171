package unnamed;

/** The source a suspending request comes from. */
public interface RequestSource {
}
