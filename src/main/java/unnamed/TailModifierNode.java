/*
 * Terminal node of a modifier chain, whose toString prints the fixed marker "<Tail>".
 */
package unnamed;

/** The node every modifier chain ends with. */
public final class TailModifierNode extends ModifierNode {
    @Override
    public String toString() {
        return "<Tail>";
    }
}
