package unnamed;

/** A modifier node that draws. */
public class nu2 extends ModifierNode {
}
