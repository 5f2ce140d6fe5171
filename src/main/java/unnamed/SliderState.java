/*
 * Clamps a requested slider value into 0..1, stores it, then passes the stored value, not the raw
 * request, to the caller's handler.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A slider's value within 0..1; changes are stored, then handed to the caller's handler. */
public final class SliderState {
    public float value;

    public void onValueChange(Float newValue, Function1 onChange) {
        // For example, 1.4 becomes 1.0 and -0.2 becomes 0.0; a null newValue throws on unboxing
        // before anything is stored.
        value = Math.max(0.0f, Math.min(1.0f, newValue));
        onChange.invoke(value);
    }
}
