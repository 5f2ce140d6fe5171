/*
 * Overrides describe to include its tag; for example, tag 5 gives PropsAnimatedNode[5].
 */
package unnamed;

/** The animated node that carries animated values to a view's props. */
public class PropsAnimatedNode extends AnimatedNode {
    @Override
    public String describe() {
        return "PropsAnimatedNode[" + this.tag + "]";
    }
}
