/*
 * Describes a set of records as name/version text, fixed at construction, and appends the
 * registry's current entries on each describe call.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class SubscriptionSummary {
    public final String formatted;
    public final ConjunctiveNormalForm registry;

    public SubscriptionSummary(Set set, ConjunctiveNormalForm registry) {
        this.formatted = formatSubscriptions(set);
        this.registry = registry;
    }

    /**
     * Joins records as name/version separated by single spaces, with no trailing space. For
     * example, records a/1 and b/2 give "a/1 b/2", and an empty set gives an empty string. Order
     * follows the set's iterator.
     */
    public static String formatSubscriptions(Set set) {
        final StringBuilder builder = new StringBuilder();
        final Iterator it = set.iterator();
        while (it.hasNext()) {
            final GPRecordBuilder next = (GPRecordBuilder) it.next();
            builder.append(next.name);
            builder.append('/');
            builder.append(next.version);
            if (it.hasNext()) builder.append(' ');
        }
        return builder.toString();
    }

    public final String describe() {
        final HashSet m = this.registry.entries;
        Set set;
        synchronized (m) {
            set = Collections.unmodifiableSet(m);
        }

        String description;


        // With no entries, the result is just the formatted text; otherwise a space and the
        // entries, formatted the same way, follow it.
        if (set.isEmpty()) {
            description = this.formatted;

        } else {
            final StringBuilder builder = new StringBuilder();
            builder.append(this.formatted);
            builder.append(' ');

            final HashSet set2 = this.registry.entries;

            Set set3;

            synchronized (set2) {
                set3 = Collections.unmodifiableSet(set2);
            }
            builder.append(formatSubscriptions(set3));

            description = builder.toString();
        }

        return description;
    }
}
