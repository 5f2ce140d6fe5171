package unnamed;

/** One resource item whose state changes are reported. */
public interface ResourceItem {
}
