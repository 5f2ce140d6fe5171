/*
 * Holds one Function1 that receives the failure, fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The purchase flow a failure is reported to. */
public final class PurchaseContext {
    public final Function1 onFailure;

    public PurchaseContext(Function1 onFailure) {
        this.onFailure = onFailure;
    }
}
