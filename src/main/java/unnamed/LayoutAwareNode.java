package unnamed;

/** A modifier element that takes part in layout. */
public interface LayoutAwareNode extends ModifierElement {
}
