/*
 * Empty read-only map singleton; AbstractMap derives every lookup from the empty entry set, and
 * put throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The shared empty map. */
public final class EmptyMapping extends AbstractMap {
   public static final EmptyMapping INSTANCE = new EmptyMapping();

   @Override
   public Set entrySet() {
      return Collections.emptySet();
   }
}
