/*
 * Holds a single Function1 for the result, set once in the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Receives whether a purchase succeeded. */
public final class PurchaseResultHandler {
    public final Function1 onResult;

    public PurchaseResultHandler(Function1 onResult) {
        this.onResult = onResult;
    }
}
