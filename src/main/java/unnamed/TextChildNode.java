/*
 * A text node that reports no parent and prints its text in quotes.
 */
package unnamed;

public final class TextChildNode extends BaseNode implements NodeInterface {
    public String text;

    @Override
    public NodeParent getParentNode() {
        return null;
    }

    @Override
    public String toString() {
        // A null text prints as 'null' inside the quotes.
        return "TextChild: '" + this.text + "'";
    }
}
