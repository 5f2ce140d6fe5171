/*
 * A modifier node that starts Inactive and sets both kind sets at construction. State changes go
 * through dispatchFocusCallbacks, which stores the new state before calling the listener, so the
 * listener already sees current through getFocusState. The two processing flags and isFocusLocked
 * are plain public fields that callers set and clear themselves.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A focusable modifier node (kind bit 0x400): its focus state, lock and handlers; each state callback records the new state and tells the listener. */
public class FocusTargetNode extends ModifierNode {
    public FocusState focusState = FocusState.Inactive;
    public boolean isProcessingCustomEnter;
    public boolean isProcessingCustomExit;
    public boolean isFocusLocked;
    public final FocusEventModifier focusEventModifier = new FocusEventModifier();
    /** Called with (previous, current) on every state callback. */
    public Function2 onFocusStateChange;

    public FocusTargetNode() {
        this.kindSet = 0x400;
        this.aggregateChildKindSet = 0x400;
    }

    public FocusState getFocusState() {
        return this.focusState;
    }

    public FocusEventModifier getFocusEventModifier() {
        return this.focusEventModifier;
    }

    /** Active or Captured; an ActiveParent only has focus below it. */
    public boolean isFocused() {
        return this.focusState == FocusState.Active || this.focusState == FocusState.Captured;
    }

    public void dispatchFocusCallbacks(FocusState previous, FocusState current) {
        this.focusState = current;
        // The listener is optional; without one, only the stored state changes.
        if (this.onFocusStateChange != null) {
            this.onFocusStateChange.invoke(previous, current);
        }
    }
}
