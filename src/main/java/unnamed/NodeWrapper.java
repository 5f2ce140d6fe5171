package unnamed;

/** Something that stands for a modifier node; every ModifierNode is one. */
public interface NodeWrapper {
}
