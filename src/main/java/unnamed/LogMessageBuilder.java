/*
 * Function0 that builds the purchase failure text only when invoked; only kind 6 has a body.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy log text about a purchases error, picked by kind. */
public final class LogMessageBuilder implements Function0 {
    public final LogCategory category;
    public final PurchaseError error;
    public final int kind;

    public LogMessageBuilder(LogCategory category, PurchaseError error, int kind) {
        this.category = category;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                // The error is joined through its toString, so the text follows PurchaseError's
                // own string form.
                return "Purchase failed: " + error;
            default:
                // Kind is not checked at construction, so an unsupported kind fails only when the
                // text is requested.
                throw new IllegalArgumentException("No log message of kind " + kind);
        }
    }
}
