package unnamed;

/** Drag-and-drop target that a node's factory makes for a session. */
public final class DragAndDropTarget {
}
