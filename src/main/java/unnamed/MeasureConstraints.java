package unnamed;

/** The constraints a node was measured with, paired by index with the node in LayoutCallbackDispatcher. */
public final class MeasureConstraints {
}
