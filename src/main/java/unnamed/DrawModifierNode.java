package unnamed;

/** A modifier node that draws. */
public class DrawModifierNode extends ModifierNode {
}
