package unnamed;

import java.util.LinkedHashSet;

/** Drag-and-drop manager: b holds the nodes that take part in the current session. */
public final class rf {
   public final LinkedHashSet<ts2> participatingNodes = new LinkedHashSet<>();
}
