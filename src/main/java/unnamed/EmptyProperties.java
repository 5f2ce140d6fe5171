/*
 * Singleton whose empty entry set makes every AbstractMap query answer empty: size 0, get null,
 * and put unsupported.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty, read-only property map. */
public final class EmptyProperties extends AbstractMap {
    public static final EmptyProperties INSTANCE = new EmptyProperties();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
