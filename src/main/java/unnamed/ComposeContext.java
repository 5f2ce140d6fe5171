/*
 * Keeps composition state in plain lists. Restart lambdas are appended to restartScopes, and
 * changed() compares values slot by slot through slotIndex. Groups push and pop their keys, and
 * shouldExecute decides whether a body runs or is counted as skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** The composer (stand-in for the Compose runtime's): each composable that runs records its group's restart lambda here. */
public final class ComposeContext {
    /**
     * Grows in call order; nothing here clears it.
     */
    public final List<Function2> restartScopes = new ArrayList<>();

    public void updateScope(Function2 block) {
        this.restartScopes.add(block);
    }

    /** Slot values of the composition, read back in order by changed(). */
    public final List<Object> slots = new ArrayList<>();
    public int slotIndex;
    /** Keys of the restart groups started and not yet ended. */
    public final List<Integer> groupKeys = new ArrayList<>();
    /** True while recomposing with nothing invalidated: a group whose inputs are unchanged may be skipped. */
    public boolean skipping;
    public int skippedGroups;

    /** Starts a restart group. */
    public void startRestartGroup(int key) {
        this.groupKeys.add(key);
    }

    /** Whether value differs from the one this slot held last time; the slot then holds value. */
    public boolean changed(Object value) {
        // Calls must come in the same order on every pass, with slotIndex back at 0. On the first
        // pass, changed("a") adds a slot and gives true; on a later pass it gives false for "a"
        // and true for "b".
        int index = this.slotIndex++;
        if (index < this.slots.size()) {
            return !ObjectEquality.areEqual(this.slots.set(index, value), value);
        }
        this.slots.add(value);
        return true;
    }

    /** Whether a group's body must run: forced by bit 0, inputs changed, or not skipping. */
    public boolean shouldExecute(int force, boolean changed) {
        // A body is skipped only when all three hold: force is 0, nothing changed and skipping is
        // true.
        return force != 0 || changed || !this.skipping;
    }

    /** Skips the body of the current group. */
    public void skipToGroupEnd() {
        this.skippedGroups++;
    }

    /** Ends the current restart group; its scope is recorded and takes the lambda that restarts it. */
    public RestartScope endRestartGroup() {
        // Needs a matching startRestartGroup; with no open group, the remove throws.
        this.groupKeys.remove(this.groupKeys.size() - 1);
        RestartScope scope = new RestartScope();
        updateScope(scope);
        return scope;
    }
}
