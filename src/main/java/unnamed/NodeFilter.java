/*
 * Bundles the three parts of a node filter, a flag matcher, an int mask and a node tester, as
 * final fields.
 */
package unnamed;

/** A node filter: a kind-bit matcher, a mask and a node test. */
public final class NodeFilter {
    public final FlagMatcher matcher;
    public final int mask;
    public final NodeTester tester;

    public NodeFilter(FlagMatcher matcher, int mask, NodeTester tester) {
        this.matcher = matcher;
        this.mask = mask;
        this.tester = tester;
    }
}
