/*
 * Wraps the callback invoked with an edited text value; the reference is fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Callback for an edited text value. */
public final class TextChangeHandler {
    public final Function1 onChanged;

    public TextChangeHandler(Function1 onChanged) {
        this.onChanged = onChanged;
    }
}
