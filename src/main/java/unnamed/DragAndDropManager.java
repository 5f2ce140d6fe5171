/*
 * Keeps the participating nodes in insertion order, with no node listed twice.
 */
package unnamed;

import java.util.LinkedHashSet;

/** Drag-and-drop manager: participatingNodes holds the nodes that take part in the current session. */
public final class DragAndDropManager {
   public final LinkedHashSet<DragAndDropNode> participatingNodes = new LinkedHashSet<>();
}
