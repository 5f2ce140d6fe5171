/*
 * One process-wide list; all() returns the list itself, so later registrations show through
 * earlier results.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Registry of batch entries. */
public final class BatchEntries {
    public static final List<BatchEntry> registered = new ArrayList<>();

    public static Iterable all() {
        return registered;
    }
}
