/*
 * Wraps the function that receives a purchases action's outcome; onResult is fixed at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Gets a purchases action's outcome: null when it ran, else the PurchaseError. */
public final class ActionResultCallback {
    public final Function1 onResult;

    public ActionResultCallback(Function1 onResult) {
        this.onResult = onResult;
    }
}
