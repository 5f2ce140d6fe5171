package unnamed;

/** Drag-and-drop event that starts a session; node factories make their targets from it. */
public final class DragAndDropEvent {
}
