/*
 * Function0 that returns one of three fixed purchases-sync messages, chosen by kind when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy purchases log text picked by kind; built only when the message is logged. */
public final class LogMessageLambda implements Function0 {
    public final LogCategory category;
    public final int kind;

    public LogMessageLambda(LogCategory category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Kinds 4, 7 and 8 each return a constant string; the category field does not change
            // the text.
            case 4:
                return "Syncing purchases";
            case 7:
                return "Automatic sync is off: skipping the purchases sync";
            case 8:
                return "Queueing a purchases sync";
            // Any other kind throws IllegalArgumentException when invoked, not when the lambda is
            // built.
            default:
                throw new IllegalArgumentException("No log message of kind " + kind);
        }
    }
}
