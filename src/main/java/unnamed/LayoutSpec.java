/*
 * Holds one immutable float, the zIndex, set at construction.
 */
package unnamed;

/** Layout settings of a child: its zIndex. */
public final class LayoutSpec {
    public final float zIndex;

    public LayoutSpec(float zIndex) {
        this.zIndex = zIndex;
    }
}
