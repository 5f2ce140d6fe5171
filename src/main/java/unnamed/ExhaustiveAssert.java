/*
 * Static helpers that always throw: one for an unmatched Kotlin when branch, one for a missing
 * required state.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Failures of exhaustive when/switch statements. */
public final class ExhaustiveAssert {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** A required state is missing: IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
