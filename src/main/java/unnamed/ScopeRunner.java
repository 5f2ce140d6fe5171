/*
 * Composable-style entry that runs its content, then records how to repeat the same call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A composable that shows content within a scope, reporting changes while enabled. */
public final class ScopeRunner {
    /** Runs the content with the changed flags when active, then records a restart lambda that calls this again with the same arguments. */
    public static void run(ScopeHolder scope, boolean enabled, Function1 onChange, AnimationConfig animation, StateHolder state, boolean active, Owner owner, Config config, Dispatcher dispatcher, Function2 content, ContentOptions options, ComposeContext composer, int changed) {
        // Content is skipped when inactive or null, but the restart lambda below is still
        // registered in both cases.
        if (active && content != null) {
            content.invoke(composer, Integer.valueOf(changed));
        }
        // ScopedInvoker captures every argument, including changed, so a restart repeats the call
        // with exactly these values.
        composer.updateScope(new ScopedInvoker(scope, enabled, onChange, animation, state, active, owner, config, dispatcher, content, options, changed));
    }
}
