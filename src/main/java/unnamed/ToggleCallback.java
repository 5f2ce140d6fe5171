/*
 * A zero-argument Kotlin function that runs one semantics action, chosen by kind, against the
 * scope it captured.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A semantics action on a scope, picked by kind; kind 2 toggles the published state (Off and Indeterminate turn On). */
public final class ToggleCallback implements Function0 {
    public final ComposeScope scope;
    public final int kind;

    public ToggleCallback(ComposeScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                // Only On maps to Off, so a null read here also becomes On.
                ToggleState state = (ToggleState) this.scope.get(ComposeScopeUtils.STATE);
                ComposeScopeUtils.setState(this.scope, state == ToggleState.On ? ToggleState.Off : ToggleState.On);
                return Boolean.TRUE;
            default:
                // Any other kind has no action and goes to ExhaustiveAssert.
                ExhaustiveAssert.noWhenBranchMatched();
                return null;
        }
    }
}
