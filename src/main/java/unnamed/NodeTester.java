/*
 * Wraps an int kind that selects which node test applies.
 */
package unnamed;

/** A node test picked by kind. */
public final class NodeTester {
    public final int kind;

    public NodeTester(int kind) {
        this.kind = kind;
    }
}
