/*
 * Holds the int flag bits that matching tests against, fixed at construction.
 */
package unnamed;

/** Matches a node whose kind bits share a bit with flags. */
public final class FlagMatcher {
    public final int flags;

    public FlagMatcher(int flags) {
        this.flags = flags;
    }
}
