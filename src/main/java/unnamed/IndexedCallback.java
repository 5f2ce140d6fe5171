/*
 * invoke dispatches on kind: kind 23 casts target to FocusTargetNode and returns its
 * FocusEventModifier, so target must be one. Any other kind calls
 * ExhaustiveAssert.noWhenBranchMatched and returns null if that call returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument callback whose body is chosen by kind; kind 23 reads a focus target's enter/exit handlers. */
public final class IndexedCallback implements Function0 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 23:
                return ((FocusTargetNode) this.target).getFocusEventModifier();
            default:
                ExhaustiveAssert.noWhenBranchMatched();
                return null;
        }
    }
}
