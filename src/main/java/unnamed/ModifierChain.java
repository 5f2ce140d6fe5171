/*
 * Holds the resolved entries of one modifier chain in a list, which callers fill and read in
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries of a modifier chain, from the outermost in. */
public final class ModifierChain {
   public final List<ResolvedChild> entries = new ArrayList<>();
}
